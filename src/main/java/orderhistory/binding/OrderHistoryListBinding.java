/*
 * Declares the typed views of the orders list screen for its binding subclass: the included
 * toolbar binding, the pull-to-refresh container and the list inside it. All three are set once in
 * the constructor. setViewModel stays abstract, so the subclass decides how storing a model marks
 * the binding dirty.
 */
package orderhistory.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryViewModel;
import ui.binding.ToolbarBinding;

/**
 * Binding of the orders list screen: the toolbar, and the list under pull-to-refresh.
 */
public abstract class OrderHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbarLayout;
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until the subclass's setViewModel stores a model here.
   */
  @Nullable
  protected OrderHistoryViewModel mViewModel;

  protected OrderHistoryListBinding(Object bindingComponent, View root, int localFieldCount,
      ToolbarBinding toolbarLayout, SwipeRefreshLayout swipeRefreshLayout, RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable OrderHistoryViewModel viewModel);
}
