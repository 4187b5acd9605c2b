/*
 * Abstract binding for the offer detail screen that holds typed references to its views, including
 * two nested bindings for the state view and the loading view, plus the OfferDetailViewModel.
 * Every view reference is final and set once in the constructor; the view model is set through the
 * abstract setViewModel.
 */
package app.offerdetail.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailViewModel;
import by.av.client.feature_salon.salon_base.presentation.ViewComparisonTooltipView;

import com.google.android.material.button.MaterialButton;

import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding4;

public abstract class OfferDetailBinding extends ViewDataBinding {
  /**
   * Takes the views in a fixed order that the subclass constructor must match; stateView and
   * loadingView are nested bindings rather than plain views.
   */
  protected OfferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewComparisonTooltipView comparisonTooltip, MaterialButton button, RecyclerView recycler,
      FrameLayout frame, FrameBinding stateView, ConstraintLayout layout, AppCompatTextView title,
      AppCompatTextView subtitle, Toolbar toolbar, ToolbarBinding4 loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comparisonTooltip = comparisonTooltip;
    this.button = button;
    this.recycler = recycler;
    this.frame = frame;
    this.stateView = stateView;
    this.layout = layout;
    this.title = title;
    this.subtitle = subtitle;
    this.toolbar = toolbar;
    this.loadingView = loadingView;
  }

  @NonNull
  public final ViewComparisonTooltipView comparisonTooltip;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FrameLayout frame;

  /**
   * A nested binding, not a view; its own root and child views are reached through it.
   */
  @NonNull
  public final FrameBinding stateView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ToolbarBinding4 loadingView;

  /**
   * Starts as null until setViewModel is called on the concrete subclass.
   */
  protected OfferDetailViewModel viewModel;

  public abstract void setViewModel(@Nullable OfferDetailViewModel viewModel);

}
