/*
 * Holds one reference to each view of the view_my_advert_free_item layout and a slot for the
 * AllaLixDisplayModel bound to it. Callers obtain an instance through the static inflate methods.
 * The three-argument inflate passes DataBindingUtil's default component to the four-argument form,
 * which has ViewDataBinding.inflateInternal build the view tree and returns the result cast to
 * this type. The constructor only stores the views it receives. All binding logic sits in the
 * concrete subclass that implements setDisplayModel and reads mDisplayModel.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AllaLixDisplayModel;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FreeAdvertItemBinding extends ViewDataBinding {
  /**
   * Last model passed to setDisplayModel. It starts null and is protected so the implementing
   * subclass can read it when it copies values into the views below.
   */
  protected AllaLixDisplayModel mDisplayModel;

  public final AppCompatTextView title;

  public final LinearLayoutCompat container;

  public final AppCompatImageView icon;

  public final LinearLayoutCompat buttonsContainer;

  public final AppCompatImageView arrow;

  public final View advertHeaderDivider;

  public final AppCompatImageView image;

  /**
   * Barriers hold no content; ConstraintLayout uses them to place views after whichever of several
   * referenced views extends furthest, so removing one can shift the layout.
   */
  public final Barrier advertInfoBarrier;

  public final View advertInfoDivider;

  /**
   * This is a nested binding for an included layout, not a plain view; its own views are reached
   * through its fields and getRoot().
   */
  public final AdvertDetailsBinding autoProlongationBlock;

  public final ConstraintLayout contentLayout;

  public final AppCompatTextView priceText;

  public final AppCompatTextView oldPriceText;

  public final AppCompatTextView discountText;

  public final LinearLayoutCompat promoContainer;

  public final MaterialButton actionButton;

  public final AppCompatTextView statusText;

  public final AppCompatTextView advertPlateStatusText;

  public final AppCompatTextView dateText;

  public final AppCompatTextView viewsText;

  public final AppCompatTextView counterText;

  public final AppCompatTextView countText;

  public final LinearLayoutCompat detailsContainer;

  public final LinearLayoutCompat infoContainer;

  public final LinearLayoutCompat extraContainer;

  public final AppCompatTextView subtitle;

  public final AppCompatTextView priceValue;

  public final LinearLayoutCompat badgeContainer;

  public final AppCompatTextView statusTitle;

  public final AppCompatTextView statusValue;

  public final AppCompatTextView advertStatusText;

  public final AppCompatTextView hintText;

  public final Barrier advertTitleInfoBarrier;

  public final AppCompatTextView caption;

  public final LinearLayoutCompat footerContainer;

  public final AppCompatTextView footerText;

  public final AppCompatImageView adviceImageEnd;

  public final AppCompatImageView adviceImageStart;

  public final ConstraintLayout bottomLayout;

  public final AppCompatTextView bottomText;

  public final Barrier bottomBarrier;

  public final Barrier bottomRenewBarrier;

  public final View topDivider;

  public final View bottomDivider;

  /**
   * The guideline is a fixed alignment line for constrained children and draws nothing.
   */
  public final Guideline leftGuideLine;

  /**
   * Like autoProlongationBlock, linkedOffer and priceBlock are bindings of included layouts, each
   * with its own views.
   */
  public final LinkedOfferButtonBinding linkedOffer;

  public final AppCompatTextView actionHint;

  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public final AppCompatTextView promoText;

  public final FlexboxLayout priceLayout;

  public final PaidPublicationBaseBinding priceBlock;

  public final AppCompatTextView labelText;

  public final AppCompatTextView footnoteText;

  public final AppCompatTextView subText;

  public final AppCompatTextView helperText;

  /**
   * Arguments are assigned purely by position. Many parameters share a type such as
   * AppCompatTextView or LinearLayoutCompat, so swapping two of them still compiles but wires a
   * field to the wrong view. Any caller must pass views in exactly this declared order.
   */
  protected FreeAdvertItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title, LinearLayoutCompat container, AppCompatImageView icon,
      LinearLayoutCompat buttonsContainer, AppCompatImageView arrow, View advertHeaderDivider,
      AppCompatImageView image, Barrier advertInfoBarrier, View advertInfoDivider, AdvertDetailsBinding autoProlongationBlock,
      ConstraintLayout contentLayout, AppCompatTextView priceText, AppCompatTextView oldPriceText,
      AppCompatTextView discountText, LinearLayoutCompat promoContainer, MaterialButton actionButton,
      AppCompatTextView statusText, AppCompatTextView advertPlateStatusText, AppCompatTextView dateText,
      AppCompatTextView viewsText, AppCompatTextView counterText, AppCompatTextView countText,
      LinearLayoutCompat detailsContainer, LinearLayoutCompat infoContainer, LinearLayoutCompat extraContainer,
      AppCompatTextView subtitle, AppCompatTextView priceValue, LinearLayoutCompat badgeContainer,
      AppCompatTextView statusTitle, AppCompatTextView statusValue, AppCompatTextView advertStatusText,
      AppCompatTextView hintText, Barrier advertTitleInfoBarrier, AppCompatTextView caption,
      LinearLayoutCompat footerContainer, AppCompatTextView footerText, AppCompatImageView adviceImageEnd,
      AppCompatImageView adviceImageStart, ConstraintLayout bottomLayout, AppCompatTextView bottomText,
      Barrier bottomBarrier, Barrier bottomRenewBarrier, View topDivider, View bottomDivider, Guideline leftGuideLine,
      LinkedOfferButtonBinding linkedOffer, AppCompatTextView actionHint, MaterialButton primaryButton,
      MaterialButton secondaryButton, AppCompatTextView promoText, FlexboxLayout priceLayout,
      PaidPublicationBaseBinding priceBlock, AppCompatTextView labelText,
      AppCompatTextView footnoteText, AppCompatTextView subText, AppCompatTextView helperText) {
    // Java requires the superclass call first. ViewDataBinding keeps the binding component and
    // root, and uses the local field count to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.container = container;
    this.icon = icon;
    this.buttonsContainer = buttonsContainer;
    this.arrow = arrow;
    this.advertHeaderDivider = advertHeaderDivider;
    this.image = image;
    this.advertInfoBarrier = advertInfoBarrier;
    this.advertInfoDivider = advertInfoDivider;
    this.autoProlongationBlock = autoProlongationBlock;
    this.contentLayout = contentLayout;
    this.priceText = priceText;
    this.oldPriceText = oldPriceText;
    this.discountText = discountText;
    this.promoContainer = promoContainer;
    this.actionButton = actionButton;
    this.statusText = statusText;
    this.advertPlateStatusText = advertPlateStatusText;
    this.dateText = dateText;
    this.viewsText = viewsText;
    this.counterText = counterText;
    this.countText = countText;
    this.detailsContainer = detailsContainer;
    this.infoContainer = infoContainer;
    this.extraContainer = extraContainer;
    this.subtitle = subtitle;
    this.priceValue = priceValue;
    this.badgeContainer = badgeContainer;
    this.statusTitle = statusTitle;
    this.statusValue = statusValue;
    this.advertStatusText = advertStatusText;
    this.hintText = hintText;
    this.advertTitleInfoBarrier = advertTitleInfoBarrier;
    this.caption = caption;
    this.footerContainer = footerContainer;
    this.footerText = footerText;
    this.adviceImageEnd = adviceImageEnd;
    this.adviceImageStart = adviceImageStart;
    this.bottomLayout = bottomLayout;
    this.bottomText = bottomText;
    this.bottomBarrier = bottomBarrier;
    this.bottomRenewBarrier = bottomRenewBarrier;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.leftGuideLine = leftGuideLine;
    this.linkedOffer = linkedOffer;
    this.actionHint = actionHint;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.promoText = promoText;
    this.priceLayout = priceLayout;
    this.priceBlock = priceBlock;
    this.labelText = labelText;
    this.footnoteText = footnoteText;
    this.subText = subText;
    this.helperText = helperText;
  }

  /**
   * This is the usual entry point. It returns a binding for a new view tree; when attachToRoot is
   * true, that tree is added to root.
   */
  @NonNull
  public static FreeAdvertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With no component supplied, whatever DataBindingUtil currently holds as its default is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast without a check. If the layout's registered binding class is not a
   * FreeAdvertItemBinding, the cast throws ClassCastException.
   */
  @Deprecated
  @NonNull
  public static FreeAdvertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FreeAdvertItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_my_advert_free_item, root, attachToRoot, component);
  }

  /**
   * A subclass must store the model and refresh the views from it. A null model is permitted by
   * the annotation.
   */
  public abstract void setDisplayModel(@Nullable AllaLixDisplayModel displayModel);
}
