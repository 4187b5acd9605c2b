/*
 * Holds the views of one modification photo: the image, its container and the loading indicator,
 * all looked up once in the constructor. Unlike the sibling bindings, setItem only stores the
 * Photo and touches no view, so whatever draws the image must read getItem or the public views
 * itself. setVariable forwards BR.item to setItem.
 */
package modification.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.feature_modification.R;
import by.av.client.common.domain.advert.Photo;

/**
 * Binding of view_modification_photo_item: one photo of the modification with its loading indicator (the holder loads it).
 */
public class PhotoItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final View photoContainer;

  @NonNull
  public final View photoLoading;

  @Nullable
  protected Photo item;

  public PhotoItemBinding(@Nullable Object component, @NonNull View root) {
    // The 0 means no observable fields are tracked, so onFieldChange is never asked to rebind.
    super(component, root, 0);
    this.image = root.findViewById(R.id.image);
    this.photoContainer = root.findViewById(R.id.photoContainer);
    this.photoLoading = root.findViewById(R.id.photoLoading);
  }

  public void setItem(@Nullable Photo item) {
    // Only stored: no view changes here, so setting a new or null item leaves whatever image is
    // already on screen.
    this.item = item;
  }

  @Nullable
  public Photo getItem() {
    return item;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Other ids return false so the caller knows this layout has no such variable; a non-Photo
    // value fails the cast.
    if (BR.item == variableId) {
      setItem((Photo) variable);
      return true;
    }
    return false;
  }

  /** setItem shows the item at once: nothing waits for a rebind. */
  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_modification_photo_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
