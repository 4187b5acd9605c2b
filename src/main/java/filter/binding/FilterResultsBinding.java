/*
 * Holds the views of a filter results layout bound to a PartsFilterViewModel. There are twelve
 * final fields, two of which (sideBar and footer) are nested bindings rather than views, plus the
 * view model variable. Being abstract with no inflate method, it is created only through a
 * subclass that supplies setViewModel.
 */
package filter.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import filter.parts.viewmodel.PartsFilterViewModel;
import ui.binding.ToolbarBinding;

public abstract class FilterResultsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ExtendedFloatingActionButton applyButton;

  @NonNull
  public final RecyclerView filterRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView topRecyclerView;

  @NonNull
  public final RecyclerView savedSearchesCategoriesList;

  @NonNull
  public final RecyclerView savedSearchesList;

  @NonNull
  public final AppCompatTextView savedSearchesTitle;

  /**
   * A binding object, not a view; its own views are reached through its fields.
   */
  @NonNull
  public final ShimmerLoadingBinding sideBar;

  @NonNull
  public final ToolbarBinding footer;

  /**
   * Stays null until a subclass's setViewModel assigns it.
   */
  protected PartsFilterViewModel viewModel;

  /**
   * Only assigns fields. The subclass locates the views and nested bindings before calling this,
   * and the local field count goes to ViewDataBinding unchanged.
   */
  protected FilterResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, CoordinatorLayout coordinatorLayout,
      ExtendedFloatingActionButton applyButton, RecyclerView filterRecyclerView,
      ProgressBar progressBar, NestedScrollView scrollView, RecyclerView topRecyclerView,
      RecyclerView savedSearchesCategoriesList, RecyclerView savedSearchesList, AppCompatTextView savedSearchesTitle,
      ShimmerLoadingBinding sideBar, ToolbarBinding footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.coordinatorLayout = coordinatorLayout;
    this.applyButton = applyButton;
    this.filterRecyclerView = filterRecyclerView;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.topRecyclerView = topRecyclerView;
    this.savedSearchesCategoriesList = savedSearchesCategoriesList;
    this.savedSearchesList = savedSearchesList;
    this.savedSearchesTitle = savedSearchesTitle;
    this.sideBar = sideBar;
    this.footer = footer;
  }

  public abstract void setViewModel(@Nullable PartsFilterViewModel viewModel);
}
