/*
 * Binds one gallery page layout to its ImageView. mapBindings fills a two-slot array, slot 1
 * becomes the photo field, and the root is tagged with this binding. Nothing here sets an image,
 * since the binding has no variable or rebind logic.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_gallery.R;

/**
 * Binding of one photo page of the gallery (item_gallery_photo).
 */
public class ItemGalleryPhotoBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.photo, 1);
  }

  @NonNull
  public final ImageView photo;

  public ItemGalleryPhotoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at 0 and photo at 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemGalleryPhotoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.photo = (ImageView) bindings[1];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public boolean hasPendingBindings() {
    // No dirty state is kept, so a pending-bindings check always reports nothing to do and
    // executePendingBindings has no work.
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
