/*
 * Builds the list screen's binding from the inflated view tree and keeps only the included toolbar
 * bound. Construction maps four slots, attaches the toolbar as a child binding and forces a first
 * pass. After that, setViewModel sets a dirty bit and requests a rebind, and executeBindings
 * clears the bits and rebinds the toolbar.
 */
package orderhistory.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import by.av.client.BR;
import by.av.client.feature_order_history.R;
import by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryViewModel;
import ui.binding.ToolbarBinding;

/**
 * fragment_order_history_list: slot 0 is the root, 1 the included toolbar, 2 and 3 the views found
 * by id. The list itself is filled by the fragment.
 */
public class OrderHistoryListBindingImpl extends OrderHistoryListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1},
        new int[] {by.av.client.core.R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  /**
   * All bits are set at start so the first pass always runs. Bit 1 marks a new view model and bit
   * 2 a full invalidate.
   */
  private long mDirtyFlags = -1L;

  public OrderHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private OrderHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With a local field count of 0 nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0, (ToolbarBinding) bindings[1],
        (SwipeRefreshLayout) bindings[2], (RecyclerView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Makes the toolbar a child of this binding, so the toolbar's rebind requests go through this
    // binding.
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return toolbarLayout.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id is refused with false and leaves the binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((OrderHistoryViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable OrderHistoryViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
    // The refresh layout and the list get nothing here; only the toolbar is rebound.
    executeBindingsOn(toolbarLayout);
  }
}
