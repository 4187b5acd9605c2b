/*
 * Holds typed references to a tabbed screen's container, tab layout, pager, swipe-refresh wrapper,
 * toolbar and toolbar shadow. It also keeps the included no-adverts binding and the view model.
 * The constructor only stores what the subclass located and hands the root, binding component and
 * observed-field count to ViewDataBinding.
 */
package advert.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class AdvertTabsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ViewPager2 pager;

  /**
   * A child binding for an included layout, not a view. The subclass forwards invalidation,
   * pending checks, lifecycle owner and binding passes to it.
   */
  @NonNull
  public final BaseSpecBinding noAdverts;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabsLinear;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarShadow;

  protected AdvertTabsProViewModel viewModel;

  protected AdvertTabsBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final FrameLayout container, final ViewPager2 pager,
      final BaseSpecBinding noAdverts,
      final SwipeRefreshLayout swipeRefresh, final TabLayout tabLayout,
      final LinearLayout tabsLinear, final Toolbar toolbar,
      final View toolbarShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.pager = pager;
    this.noAdverts = noAdverts;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.tabsLinear = tabsLinear;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
  }

  public abstract void setViewModel(@Nullable final AdvertTabsProViewModel viewModel);
}
