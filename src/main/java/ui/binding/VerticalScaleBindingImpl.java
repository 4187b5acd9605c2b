/*
 * Concrete binding for view_vertical_scale, whose root view is itself the container. mapBindings
 * gets a 1-slot array and a null ID table because no other view is referenced. Slot 0 goes
 * straight to the parent's container field. No data is bound, so the rebind cycle only sets and
 * clears mDirtyFlags under synchronized(this).
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VerticalScaleBindingImpl extends VerticalScaleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts mIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public VerticalScaleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, mIncludes, sViewsWithIds));
  }

  private VerticalScaleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 must be a FrameLayout, since the root and the container are the same view.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    // The container is the root, so this clears the root's tag; there is no separate mRoot field.
    this.container.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initializer with 0x1 and requests the first rebind.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so none is ever set.
        return false;
    }
}
