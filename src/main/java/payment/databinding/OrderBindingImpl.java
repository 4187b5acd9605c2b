/*
 * Wires a ConstraintLayout root that includes the toolbar layout and holds a RecyclerView found by
 * id. The constructor fills a three-slot array through mapBindings, registers the toolbar binding
 * as a contained child and invalidates both. Dirty state spans parent and child: a change the
 * child reports sets bit 0x1, hasPendingBindings also asks the child, and executeBindings clears
 * this binding's flags and then runs the child's bindings in the same pass.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_payment.R;
import by.av.client.BR;
import ui.binding.ToolbarBinding;

public class OrderBindingImpl extends OrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are three slots: 0 is the root, 1 the included toolbar binding and 2 the view with id
    // orderView. setIncludes states that the view at index 0 includes layout toolbar, whose
    // binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {by.av.client.core.R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.orderView, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks a change reported by the toolbar binding and 0x4 a full invalidate. The initial
   * -1 means everything is pending before the first bind.
   */
  private long mDirtyFlags = -1L;

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in the child counts too, so a dirty toolbar keeps this binding pending even
    // when its own flags are 0.
    if (balanceBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    balanceBinding.invalidateAll();
    requestRebind();
  }

  public OrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private OrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one local field, number 0, which is the toolbar binding observed through
    // setContainedBinding. onFieldChange routes that number back to onChangeBalanceBinding.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (ui.binding.ToolbarBinding) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Without this registration the toolbar's changes would never reach onFieldChange.
    setContainedBinding(this.balanceBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout declares no variables, so none is ever set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBalanceBinding((ui.binding.ToolbarBinding) variable, fieldId);
    }
    return false;
  }

  private boolean onChangeBalanceBinding(ToolbarBinding BalanceBinding, int fieldId) {
    // Only the whole-object notification dirties this binding. Any other field id from the child
    // returns false and leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed on to the toolbar too, since the child observes its own data with its
    // own owner.
    balanceBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the child's bindings right after clearing this binding's flags, so both finish in the
    // same pass.
    ViewDataBinding.executeBindingsOn(this.balanceBinding);
  }
}
