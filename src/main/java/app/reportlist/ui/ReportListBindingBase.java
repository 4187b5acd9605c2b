/*
 * Declares the binding for the report list screen. It exposes the report RecyclerView, the swipe
 * refresh layout and an included ToolbarBinding named skeletonContainer, and holds a
 * ReportListViewModel. Subclasses pass these views in through the constructor and implement
 * setViewModel. getViewModel returns the last model set, which may be null.
 */
package app.reportlist.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.feature_report_list.presentation.ReportListViewModel;

import ui.binding.ToolbarBinding;

public abstract class ReportListBindingBase extends ViewDataBinding {

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final CustomSwipeRefreshLayout refreshLayout;

  @NonNull
  public final ToolbarBinding skeletonContainer;

  protected ReportListViewModel mViewModel;

  protected ReportListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reportList, CustomSwipeRefreshLayout refreshLayout,
      ToolbarBinding skeletonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportList = reportList;
    this.refreshLayout = refreshLayout;
    this.skeletonContainer = skeletonContainer;
  }

  public abstract void setViewModel(@Nullable ReportListViewModel viewModel);

  @Nullable
  public ReportListViewModel getViewModel() {
    return mViewModel;
  }
}
