/*
 * Abstract binding for the offer_share layout with the bookmark, share and comparison controls and
 * the actions bar, holding an OfferShareDisplayModel that the subclass renders into text. The
 * static inflate methods create the concrete binding from R.layout.offer_share, and getViewModel
 * returns the model last passed to setViewModel.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_offer_detail.R;

import com.airbnb.lottie.LottieAnimationView;

import offer.display.OfferShareDisplayModel;

public abstract class OfferShareBinding extends ViewDataBinding {
  /**
   * Argument order must match the view array indices chosen by the subclass constructor.
   */
  protected OfferShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bookmarkLayout, AppCompatImageView shareIcon, LottieAnimationView shareAnimation,
      ConstraintLayout comparisonLayout, View comparisonCircle, AppCompatImageView comparisonIcon,
      LinearLayoutCompat actionsBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkLayout = bookmarkLayout;
    this.shareIcon = shareIcon;
    this.shareAnimation = shareAnimation;
    this.comparisonLayout = comparisonLayout;
    // The comparisonCircle argument is stored in the field named divider, so code that needs the
    // circle view must use divider.
    this.divider = comparisonCircle;
    this.comparisonIcon = comparisonIcon;
    this.actionsBar = actionsBar;
  }

  @NonNull
  public final ConstraintLayout bookmarkLayout;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final LottieAnimationView shareAnimation;

  @NonNull
  public final ConstraintLayout comparisonLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView comparisonIcon;

  @NonNull
  public final LinearLayoutCompat actionsBar;

  /**
   * Read by executeBindings for the comparison and bookmark texts.
   */
  protected OfferShareDisplayModel viewModel;

  public abstract void setViewModel(@Nullable OfferShareDisplayModel viewModel);

  @NonNull
  public static OfferShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the binding for R.layout.offer_share, and the result is cast to this
    // type.
    return (OfferShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.offer_share, root, attachToRoot, component);
  }

	/**
	 * Returns the field as is, so it is null until a model is set.
	 */
	@Nullable
	public OfferShareDisplayModel getViewModel() {
		return viewModel;
	}
}
