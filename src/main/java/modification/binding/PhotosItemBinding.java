/*
 * Binds the photos row of the modification details. setItem stores the model and shows or hides
 * the whole row by whether it has any photos, while the list's contents come from whatever is
 * attached to photoList. setVariable forwards BR.item to setItem, and with no observable fields
 * tracked the remaining ViewDataBinding hooks do nothing.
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
import drarodor.DraroDorPhotosDisplayModel;

/**
 * Binding of view_modification_details_photos_item: the modification's photos in a horizontal list (the holder gives it its adapter).
 */
public class PhotosItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photoList;

  @NonNull
  public final View photoListView;

  @Nullable
  protected DraroDorPhotosDisplayModel item;

  public PhotosItemBinding(@Nullable Object component, @NonNull View root) {
    super(component, root, 0);
    this.photoList = root.findViewById(R.id.photoList);
    this.photoListView = root.findViewById(R.id.photoListView);
  }

  public void setItem(@Nullable DraroDorPhotosDisplayModel item) {
    this.item = item;
    // The row is GONE for a null item or an empty photo list, so no blank strip is left; the &&
    // keeps getPhotos from being called on null. Example: a model with 0 photos hides
    // photoListView, one with 3 shows it.
    photoListView.setVisibility(item != null && !item.getPhotos().isEmpty() ? View.VISIBLE : View.GONE);
  }

  @Nullable
  public DraroDorPhotosDisplayModel getItem() {
    return item;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Other ids return false, since this layout declares only item; a value of another type fails
    // the cast.
    if (BR.item == variableId) {
      setItem((DraroDorPhotosDisplayModel) variable);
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
  public static PhotosItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_modification_details_photos_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
