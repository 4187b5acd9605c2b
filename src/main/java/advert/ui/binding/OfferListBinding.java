/*
 * Abstract data-binding class for the offer list screen, holding the views of its layout as final
 * public fields: app bar, collapsing toolbar, header, two recycler views, swipe-refresh layout and
 * several text and image views. A subclass passes every view to the constructor once, and the
 * protected view model is set later through the abstract setViewModel.
 */
package advert.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import by.av.client.pro.feature_adverts.presentation.offer_list.OfferListViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class OfferListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayoutCompat header;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final RecyclerView offerList;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RecyclerView secondaryList;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final LinearLayoutCompat filterBar;

  @NonNull
  public final AppCompatTextView sortText;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final AppCompatTextView filterLabel;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * Protected so that the concrete subclass's setViewModel can store the model here. It stays null
   * until that call.
   */
  protected OfferListViewModel viewModel;

  /**
   * Parameter order does not follow field order: titleText and offerList come before appBar, and
   * content comes after logoImage. Callers must pass arguments by this signature, because most of
   * these parameters share a type and a swapped argument would still compile.
   */
  protected OfferListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, RecyclerView offerList, AppBarLayout appBar,
      CollapsingToolbarLayout collapsingToolbar, LinearLayoutCompat header, CoordinatorLayout coordinator,
      AppCompatImageView logoImage, ConstraintLayout content,
      RecyclerView secondaryList, View divider, AppCompatTextView emptyText, FrameLayout container,
      AppCompatTextView countText, LinearLayoutCompat filterBar, AppCompatTextView sortText,
      AppCompatImageView arrowIcon, AppCompatTextView filterLabel, AppCompatTextView errorText,
      AppCompatTextView actionText, SwipeRefreshLayout refreshLayout, AppCompatTextView footerText) {
    // The local field count is handed to ViewDataBinding, which sizes its observer tracking by it.
    // It must match the number of observed fields the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the field of the same name. No view is
    // looked up again later, so these references are fixed for the binding's lifetime.
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.titleText = titleText;
    this.header = header;
    this.coordinator = coordinator;
    this.logoImage = logoImage;
    this.offerList = offerList;
    this.content = content;
    this.secondaryList = secondaryList;
    this.divider = divider;
    this.emptyText = emptyText;
    this.container = container;
    this.countText = countText;
    this.filterBar = filterBar;
    this.sortText = sortText;
    this.arrowIcon = arrowIcon;
    this.filterLabel = filterLabel;
    this.errorText = errorText;
    this.actionText = actionText;
    this.refreshLayout = refreshLayout;
    this.footerText = footerText;
  }

  /**
   * The concrete subclass decides how a model, or null, is pushed into the views above.
   */
  public abstract void setViewModel(@Nullable OfferListViewModel viewModel);
}
