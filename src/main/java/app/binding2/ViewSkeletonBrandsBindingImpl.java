/*
 * Binding for a static skeleton layout. The constructor clears the root's tag, registers this
 * binding on the root and marks one dirty bit; the only work a pass does is clear that bit.
 * setVariable accepts no variable, so callers get false for any id.
 */
package app.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the brands block's loading skeleton on the salon start page: a static layout with no views or variables.
 */
public class ViewSkeletonBrandsBindingImpl extends ViewSkeletonBrandsBinding {

  /**
   * -1 until invalidateAll sets bit 1; hasPendingBindings stays true until the first pass runs.
   */
  private long mDirtyFlags = -1L;

  public ViewSkeletonBrandsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
