/*
 * Binds a ConstraintLayout root that includes a toolbar layout and a layout_progress layout, and
 * drives the root of the latter from the model's loading LiveData. setViewModel, changes reported
 * by either child binding and changes of the observed LiveData each set one dirty bit.
 * executeBindings snapshots and clears the bits, re-reads the LiveData only when the model, its
 * data or everything changed, and then runs both children's bindings. The LiveData is observed
 * only once a lifecycle owner is set, and setLifecycleOwner also forwards that owner to both
 * children.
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
import androidx.lifecycle.LiveData;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_payment.presentation.payment_detail.PaymentDetailViewModel;
import by.av.client.feature_payment.R;
import by.av.client.BR;
import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding;

public class PaymentDetailBindingImpl extends PaymentDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are four slots: 0 is the root, 1 the toolbar binding, 2 the layout_progress binding,
    // and 3 the view with id orderView, which becomes recyclerView.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"toolbar", "layout_progress"}, new int[] {1, 2},
        new int[] {by.av.client.core.R.layout.toolbar, by.av.client.core.R.layout.layout_progress});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.orderView, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The bits are 0x1 for the toolbar child, 0x2 for the progress child, 0x4 for the loading
   * LiveData, 0x8 for a new viewModel and 0x10 for a full invalidate.
   */
  private long mDirtyFlags = -1L;

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (balanceBinding.hasPendingBindings()) {
      return true;
    }
    if (summaryBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any earlier bits with the full-invalidate bit. That bit lies inside the 0x1c
      // mask, so the next executeBindings re-reads loading.
      mDirtyFlags = 0x10L;
    }
    balanceBinding.invalidateAll();
    summaryBinding.invalidateAll();
    requestRebind();
  }

  public PaymentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PaymentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are three local fields, numbered as in onFieldChange: 0 is the toolbar binding, 1 the
    // progress binding and 2 the loading LiveData registered in executeBindings.
    super(bindingComponent, root, 3
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (ui.binding.FrameBinding) bindings[2]
      , (ui.binding.ToolbarBinding) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.summaryBinding);
    setContainedBinding(this.balanceBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((PaymentDetailViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBalanceBinding((ui.binding.ToolbarBinding) variable, fieldId);
      case 1 :
        return onChangeSummaryBinding((ui.binding.FrameBinding) variable, fieldId);
      case 2 :
        // Local field 2 holds whatever LiveData executeBindings last registered, so this cast
        // matches what updateLiveDataRegistration stored.
        return onChangeLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) variable, fieldId);
    }
    return false;
  }

  private boolean onChangeBalanceBinding(ToolbarBinding BalanceBinding, int fieldId) {
    // Child bindings count only through the all-fields id. Other ids return false and leave the
    // flags unchanged.
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSummaryBinding(FrameBinding SummaryBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLoading(LiveData<Boolean> Loading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    balanceBinding.setLifecycleOwner(lifecycleOwner);
    // Both children get the same owner, so LiveData they bind is observed under it as well.
    summaryBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(@Nullable PaymentDetailViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Sets bit 0x8 under the lock before asking for a rebind, so the scheduled executeBindings
      // sees the new model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change arriving during binding sets
    // new bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelLoadingGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
    PaymentDetailViewModel viewModel = this.viewModel;

    // The mask 0x1c covers 0x4, 0x8 and 0x10. For example, flags of 0x8 after setViewModel give
    // 0x8 and re-read loading, while flags of 0x2 from the progress child alone give 0 and skip
    // straight to the child bindings.
    if ((dirtyFlags & 0x1cL) != 0) {



        if (viewModel != null) {
          // read viewModel.getLoading()
          viewModelLoading = viewModel.getLoading();
        }
        // This runs even when the model or its LiveData is null. Passing null drops observation of
        // the previous LiveData, while a non-null one becomes local field 2, whose changes set
        // 0x4.
        updateLiveDataRegistration(2, viewModelLoading);


        // The value stays null when there is no model, no LiveData or no value yet, and that null
        // is what the visibility call receives.
        if (viewModelLoading != null) {
          // read viewModel.getLoading().getValue()
          viewModelLoadingGetValue = viewModelLoading.getValue();
        }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      ViewPropertiesKt.setVisibleIfTrue(this.summaryBinding.getRoot(), viewModelLoadingGetValue);
    }
    // The children run after the visibility write, the toolbar first and then the progress
    // binding.
    ViewDataBinding.executeBindingsOn(this.balanceBinding);
    ViewDataBinding.executeBindingsOn(this.summaryBinding);
  }
}
