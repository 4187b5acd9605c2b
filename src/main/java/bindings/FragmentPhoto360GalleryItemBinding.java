/*
 * Binds the 360 page layout to its single Photo360View. It maps a two-slot array, takes slot 1 as
 * the view and records the binding on the root. There are no variables or observed fields, so
 * every binding hook does nothing.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import by.av.client.common.presentation.view.photo_360.Photo360View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_gallery.R;

/**
 * Binding of the gallery's 360 page (fragment_photo_360_gallery_item).
 */
public class FragmentPhoto360GalleryItemBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.photo360, 1);
  }

  @NonNull
  public final Photo360View photo360;

  public FragmentPhoto360GalleryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 2 covers the root at slot 0 and photo360 at index 1. Adding a mapped view needs a
    // larger count.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentPhoto360GalleryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 gives the base class no observed fields, so onFieldChange has
    // nothing to react to.
    super(bindingComponent, root, 0);
    this.photo360 = (Photo360View) bindings[1];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public boolean hasPendingBindings() {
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
