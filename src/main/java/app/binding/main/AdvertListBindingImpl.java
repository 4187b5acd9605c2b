/*
 * Implements the subcategories list binding over a single RecyclerView that is the layout's root.
 * setViewModel stores the view model in the inherited field. executeBindings writes nothing to the
 * list and only clears the dirty word, so this class pushes no data into the RecyclerView.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mainscreen.model.MainScreenSubcategoriesDisplayModel;

public class AdvertListBindingImpl extends MainScreenSubcategoriesItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * No extra ids are mapped because the RecyclerView is the root and takes slot 0.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit 0x2 is the full-invalidation flag; the initial -1 makes the binding report pending work
   * until the first pass.
   */
  private long mDirtyFlags = -1L;

  public AdvertListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private AdvertListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[0])
        ;
    this.subcategoriesList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((MainScreenSubcategoriesDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable MainScreenSubcategoriesDisplayModel ViewModel) {
    // Only the field changes here; no dirty bit is set and no rebind is requested.
    this.viewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the word is all that makes hasPendingBindings return false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
