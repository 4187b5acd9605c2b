/*
 * Abstract data-binding base for the car valuation landing screen. The constructor stores each
 * view and the two included bindings in final public fields, after the ViewDataBinding super call.
 * The view model sits in a protected field that a subclass's setViewModel fills and getViewModel
 * reads back.
 */
package car.valuation.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_car_valuation.presentation.landing.CarValuationLandingViewModel;
import com.google.android.material.card.MaterialCardView;
import ui.binding.FrameBinding;

public abstract class CarValuationLandingBinding extends ViewDataBinding {

  protected CarValuationLandingViewModel mViewModel;

  /**
   * Included layout binding. The concrete class fills it from binding slot 5, the
   * statistics_landing include, and executes it after its own views on each bind.
   */
  @NonNull
  public final CarValuationBaseBinding landingContent;

  @NonNull
  public final AppCompatTextView landingDescription;

  @NonNull
  public final MaterialCardView landingHeaderCard;

  @NonNull
  public final AppCompatImageView landingHeaderImage;

  @NonNull
  public final ConstraintLayout landingHeaderLayout;

  @NonNull
  public final AppCompatTextView landingHeaderTitle;

  @NonNull
  public final ScrollView mainScroll;

  /**
   * Included binding taken from slot 6, the layout_progress include. The concrete class passes its
   * root to setVisibleIfTrue with the view model's loading value.
   */
  @NonNull
  public final FrameBinding statisticsLanding;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Root of the layout, binding slot 0. The concrete class clips it to its outline on API 21 and
   * later.
   */
  @NonNull
  public final ConstraintLayout landingRoot;

  @NonNull
  public final ConstraintLayout toolbarBackground;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Each argument is stored once in its final field. _localFieldCount tells ViewDataBinding how
   * many observable sources the subclass may register.
   */
  protected CarValuationLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarValuationBaseBinding landingContent, AppCompatTextView landingDescription,
      MaterialCardView landingHeaderCard, AppCompatImageView landingHeaderImage,
      ConstraintLayout landingHeaderLayout, AppCompatTextView landingHeaderTitle, ScrollView mainScroll,
      FrameBinding statisticsLanding, ConstraintLayout toolbarLayout, ConstraintLayout landingRoot,
      ConstraintLayout toolbarBackground, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landingContent = landingContent;
    this.landingDescription = landingDescription;
    this.landingHeaderCard = landingHeaderCard;
    this.landingHeaderImage = landingHeaderImage;
    this.landingHeaderLayout = landingHeaderLayout;
    this.landingHeaderTitle = landingHeaderTitle;
    this.mainScroll = mainScroll;
    this.statisticsLanding = statisticsLanding;
    this.toolbarLayout = toolbarLayout;
    this.landingRoot = landingRoot;
    this.toolbarBackground = toolbarBackground;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable CarValuationLandingViewModel viewModel);

  @Nullable
  public CarValuationLandingViewModel getViewModel() {
    return mViewModel;
  }
}
