/*
 * Concrete binding for HiddenBinding. The constructor maps the inflated tree into a one-slot
 * array, wraps the root FrameLayout as container, tags the root and marks everything dirty.
 * Rebinding only clears the dirty flags, because no view takes a value from the model.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_payment.presentation.hidden.PaymentHiddenViewModel;

public class HiddenBindingImpl extends HiddenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Every bit starts set, so hasPendingBindings reports true until the first executeBindings
   * clears the flags.
   */
  private long mDirtyFlags = -1L;

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This overwrites the flags rather than adding to them. Bit 0x2 is the full-invalidate bit,
      // and any nonzero value keeps hasPendingBindings true until executeBindings resets the flags
      // to 0.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  public HiddenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are no includes and no id map, so mapBindings fills its single slot, index 0, with the
    // root itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private HiddenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[0]
      );
    // Clears the layout tag that mapBindings used to find the container. setRootTag then marks
    // root as belonging to this binding.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // Only the viewModel id is accepted. Any other id returns false, so callers can tell the
    // variable is not part of this layout, and a value of the wrong type fails the cast with
    // ClassCastException.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((PaymentHiddenViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable PaymentHiddenViewModel ViewModel) {
    // Only stores the model, with no dirty bit and no rebind, since executeBindings writes nothing
    // from it.
    this.viewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
