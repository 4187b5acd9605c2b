/*
 * Data binding for a layout whose ConstraintLayout root holds one FragmentContainerView. It has no
 * variables and observes no fields, so a dirty mask is its only state. The public constructor has
 * ViewDataBinding.mapBindings fill a two-slot array. The private constructor passes slot 0 as the
 * root and slot 1 as the container to the base class, then calls invalidateAll to mark everything
 * dirty and request a rebind. executeBindings only clears the mask, so hasPendingBindings reports
 * false after the first pass.
 */
package auth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public class ConstraintFragmentBinding extends ConstraintFragmentBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The container is found by its id and goes to slot 1, while slot 0 is left for the root view.
    sViewsWithIds.put(by.av.client.feature_auth.R.id.fragment, 1);
  }

  /**
   * Starts with every bit set, and invalidateAll in the constructor then narrows it to 0x1.
   */
  private long dirtyFlags = -1;

  public ConstraintFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 2 covers slots 0 and 1, the root and the container.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // There are no observed fields, so no id matches and false means no rebind is requested.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  private ConstraintFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 matches the empty onFieldChange switch.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (FragmentContainerView) bindings[1]
        );
    // Clears the tag that mapBindings read to place the root in slot 0.
    this.constraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    return false;
  }
}
