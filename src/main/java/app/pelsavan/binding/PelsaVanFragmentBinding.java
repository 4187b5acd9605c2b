/*
 * Declares the views of a tabbed screen (toolbar, tab layout, a pager with a swipe-refresh layout,
 * a content frame and a shadow view), two included-layout bindings and a slot for a
 * PelsaVanTabsViewModel. The constructor passes the component, root and field count to
 * ViewDataBinding and stores each reference; a subclass supplies setViewModel.
 */
package app.pelsavan.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanTabsViewModel;

import com.google.android.material.tabs.TabLayout;

import ui.binding.LoginButtonsBinding;
import ui.binding.NoItemsBinding;

public abstract class PelsaVanFragmentBinding extends ViewDataBinding {

  @NonNull
  public final View shadowView;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Held as a LoginButtonsBinding rather than a view, so the included layout's views are reached
   * through this object.
   */
  @NonNull
  public final LoginButtonsBinding appBarLayout;

  @NonNull
  public final NoItemsBinding progressView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final CustomSwipeRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel; may be null.
   */
  protected PelsaVanTabsViewModel viewModel;

  protected PelsaVanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View shadowView, FrameLayout contentFrame, LoginButtonsBinding appBarLayout,
      NoItemsBinding progressView, ViewPager2 pager, CustomSwipeRefreshLayout refreshLayout,
      TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowView = shadowView;
    this.contentFrame = contentFrame;
    this.appBarLayout = appBarLayout;
    this.progressView = progressView;
    this.pager = pager;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PelsaVanTabsViewModel viewModel);
}
