/*
 * Declares the typed handle for the public community screen's layout: one final field for each
 * view in the layout, plus a screen view model. Every view is passed in through the protected
 * constructor and stored once, so the fields never change after construction. The view model can
 * only be set through the abstract setter, and the getter returns whatever a subclass has put in
 * mViewModel.
 */
package community.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityViewModel;
import by.av.client.ui_kit.button.AvButton;
import ui.binding.ToolbarBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class PublicCommunityBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView noteList;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final AppCompatTextView badgeText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final AvButton actionButton;

  @NonNull
  public final CustomSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A nested binding for an included layout, not a plain view. Its own views are reached through
   * this object.
   */
  @NonNull
  public final TabCommunityTagsBinding tagsLayout;

  /**
   * Also a nested binding for an included layout, typed by its own binding class.
   */
  @NonNull
  public final ToolbarBinding includedTabBinding;

  @NonNull
  public final AppCompatImageView topImage;

  @NonNull
  public final View overlayView;

  /**
   * Stays null until a subclass assigns it. Subclasses can write it directly because it is
   * protected.
   */
  protected PublicCommunityViewModel mViewModel;

  protected PublicCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout, RecyclerView noteList, AppCompatTextView titleText,
      ConstraintLayout rootLayout, Barrier contentBarrier, AppCompatTextView subtitleText,
      AppCompatTextView footerText, RecyclerView tabList, AppCompatTextView badgeText,
      CardView cardView, View topDivider, View bottomDivider, AvButton actionButton,
      CustomSwipeRefreshLayout swipeRefresh, TabLayout tabLayout, TabCommunityTagsBinding tagsLayout,
      ToolbarBinding includedTabBinding, AppCompatImageView topImage, View overlayView) {
    // Passes the binding component, the root view and the count of locally observed fields to
    // ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.noteList = noteList;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.contentBarrier = contentBarrier;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.tabList = tabList;
    this.badgeText = badgeText;
    this.cardView = cardView;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.actionButton = actionButton;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.tagsLayout = tagsLayout;
    this.includedTabBinding = includedTabBinding;
    this.topImage = topImage;
    this.overlayView = overlayView;
  }

  /**
   * Each concrete subclass decides how the model is stored and when it triggers a rebind. A null
   * argument is allowed.
   */
  public abstract void setViewModel(@Nullable PublicCommunityViewModel viewModel);

  /**
   * Returns null until a view model has been set, so callers must check for null before using it.
   */
  @Nullable
  public PublicCommunityViewModel getViewModel() {
    return mViewModel;
  }
}
