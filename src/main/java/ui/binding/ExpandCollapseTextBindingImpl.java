/*
 * Concrete binding for view_expand_collapse_text. It maps the layout's views into a 6-slot array
 * with ViewDataBinding.mapBindings, passes five of them to ExpandCollapseTextBinding, and keeps
 * slot 0 as the ConstraintLayout root. No data is bound, so the rebind cycle only sets and clears
 * mDirtyFlags, which is read and written under synchronized(this).
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;

public class ExpandCollapseTextBindingImpl extends ExpandCollapseTextBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts mIncludes = null;

  /**
   * Assigns slots 1 to 5 by view ID. Slot 0 is the root, which gives the array size of 6 used
   * below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.expandCollapseText, 1);
    sViewsWithIds.put(R.id.shadow, 2);
    sViewsWithIds.put(R.id.expandCollapseButton, 3);
    sViewsWithIds.put(R.id.expandCollapseIcon, 4);
    sViewsWithIds.put(R.id.expandCollapseActionText, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mRoot;

  public ExpandCollapseTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, mIncludes, sViewsWithIds));
  }

  private ExpandCollapseTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parent order differs from slot order: actionText comes from slot 5
    // (expandCollapseActionText), button from slot 3, icon from slot 4, and text from slot 1
    // (expandCollapseText).
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[5]
        , (LinearLayoutCompat) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (AppCompatTextView) bindings[1]
        , (AppCompatImageView) bindings[2]
        );
    // Slot 0 is the root and must be a ConstraintLayout, or this cast throws ClassCastException.
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1 and requests the first rebind, so
    // hasPendingBindings stays true until that rebind runs.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is evaluated here; clearing the flags is what makes hasPendingBindings turn false.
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
    // Nothing observable is bound, so field changes never cause a rebind.
    return false;
  }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so none is ever set.
        return false;
    }
}
