/*
 * Abstract binding for the vehicle_item layout: image, logo, card, title, a ConstraintLayout, a
 * Lottie animation view and an onboarding FrameLayout, plus a protected VehicleDisplayModel.
 * VehicleItemBindingImpl supplies the views, stores the model in setViewModel and binds it. The
 * static inflate methods inflate the layout and cast the result to this type.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_main.R;
import vehicle.display.VehicleDisplayModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

public abstract class VehicleItemBinding extends ViewDataBinding {

  /**
   * VehicleItemBindingImpl reads this in executeBindings and when a click arrives; it is null
   * until setViewModel runs.
   */
  protected VehicleDisplayModel displayModel;

  @NonNull
  public final AppCompatImageView vehicleImage;

  @NonNull
  public final AppCompatImageView vehicleLogo;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final FrameLayout onboardingContainer;

  /**
   * The argument order must match the slots the subclass reads; the two AppCompatImageView
   * parameters come first, and swapping them would still compile.
   */
  protected VehicleItemBinding(
      Object component,
      View view,
      int i,
      AppCompatImageView image,
      AppCompatImageView logo,
      MaterialCardView card,
      AppCompatTextView text,
      ConstraintLayout constraintLayout,
      LottieAnimationView animationView,
      FrameLayout onboarding
  ) {
    super(component, view, i);
    this.vehicleImage = image;
    this.vehicleLogo = logo;
    this.cardView = card;
    this.titleText = text;
    this.rootLayout = constraintLayout;
    this.animationView = animationView;
    this.onboardingContainer = onboarding;
  }

  @NonNull
  public static VehicleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z) {
    // z is passed through as the attach-to-parent flag.
    return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z, @Nullable Object component) {
    // The cast succeeds only if the class bound to vehicle_item derives from this one.
    return (VehicleItemBinding) inflateInternal(inflater, R.layout.vehicle_item, root, z, component);
  }

  public abstract void setViewModel(@Nullable VehicleDisplayModel viewModel);
}
