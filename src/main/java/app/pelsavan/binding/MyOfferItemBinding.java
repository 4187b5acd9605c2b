/*
 * Declares the abstract binding holder for the offer item layout. It exposes final references to
 * that layout's views, including constraint helpers and a flexbox, plus the display model last
 * set. The protected constructor only stores the views a concrete subclass has located, and
 * binding the model to them is left to that subclass's setDisplayModel. The two static inflate
 * methods create an instance from the offer item layout resource, the shorter one supplying the
 * default binding component.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

import by.av.client.common.presentation.view.ColorCirclesView;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.MyOfferDisplayModel;

import com.google.android.flexbox.FlexboxLayout;

public abstract class MyOfferItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat headerLayout;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final LinearLayoutCompat detailsLayout;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final AppCompatImageView favoriteIcon;

  /**
   * A ConstraintLayout Barrier draws nothing. It sits at the outer edge of the views it
   * references, and other views constrain against it so they move when those views grow.
   */
  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final View separatorBottom;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayoutCompat tagsLayout;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView currencyText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView locationText;

  @NonNull
  public final AppCompatTextView viewsText;

  @NonNull
  public final AppCompatTextView sellerNameText;

  @NonNull
  public final LinearLayoutCompat badgesLayout;

  @NonNull
  public final LinearLayoutCompat actionsLayout;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView ratingText;

  @NonNull
  public final AppCompatTextView reviewsText;

  @NonNull
  public final AppCompatTextView countText;

  /**
   * A Barrier like contentBarrier: an invisible edge that follows the views it references.
   */
  @NonNull
  public final Barrier textBarrier;

  @NonNull
  public final AppCompatTextView extraText;

  @NonNull
  public final FrameLayout progressContainer;

  /**
   * A Barrier, so it draws nothing and only gives constraints a moving edge.
   */
  @NonNull
  public final Barrier iconBarrier;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ColorCirclesView colorCircles;

  /**
   * A Guideline is an invisible ConstraintLayout anchor at a fixed offset or percentage, not a
   * content view.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  @NonNull
  public final AppCompatTextView descriptionText;

  /**
   * A FlexboxLayout places its children in a row and wraps them onto new lines when the width runs
   * out.
   */
  @NonNull
  public final FlexboxLayout tagsFlexbox;

  /**
   * Model last passed to setDisplayModel, or null until then; the subclass reads it when binding.
   */
  protected MyOfferDisplayModel mDisplayModel;

  /**
   * Parameters are matched by position, so the subclass must pass the views in this order.
   * _localFieldCount tells the base class how many observables the subclass tracks.
   */
  protected MyOfferItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat headerLayout, AppCompatImageView statusIcon,
      LinearLayoutCompat detailsLayout, AppCompatImageView arrowIcon, View separatorTop,
      AppCompatImageView favoriteIcon, Barrier contentBarrier, View separatorBottom,
      ConstraintLayout cardLayout, AppCompatTextView titleText, LinearLayoutCompat tagsLayout,
      AppCompatTextView priceText, AppCompatTextView currencyText, AppCompatTextView dateText,
      AppCompatTextView locationText, AppCompatTextView viewsText,
      AppCompatTextView sellerNameText, LinearLayoutCompat badgesLayout,
      LinearLayoutCompat actionsLayout, AppCompatTextView statusText, AppCompatTextView ratingText,
      AppCompatTextView reviewsText, AppCompatTextView countText, Barrier textBarrier,
      AppCompatTextView extraText, FrameLayout progressContainer, Barrier iconBarrier,
      View dividerView, View bottomDivider, ColorCirclesView colorCircles, Guideline startGuideline,
      AppCompatImageView thumbnailImage, AppCompatTextView descriptionText,
      FlexboxLayout tagsFlexbox) {
    // The base class records the component, root and field count before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.statusIcon = statusIcon;
    this.detailsLayout = detailsLayout;
    this.arrowIcon = arrowIcon;
    this.separatorTop = separatorTop;
    this.favoriteIcon = favoriteIcon;
    this.contentBarrier = contentBarrier;
    this.separatorBottom = separatorBottom;
    this.cardLayout = cardLayout;
    this.titleText = titleText;
    this.tagsLayout = tagsLayout;
    this.priceText = priceText;
    this.currencyText = currencyText;
    this.dateText = dateText;
    this.locationText = locationText;
    this.viewsText = viewsText;
    this.sellerNameText = sellerNameText;
    this.badgesLayout = badgesLayout;
    this.actionsLayout = actionsLayout;
    this.statusText = statusText;
    this.ratingText = ratingText;
    this.reviewsText = reviewsText;
    this.countText = countText;
    this.textBarrier = textBarrier;
    this.extraText = extraText;
    this.progressContainer = progressContainer;
    this.iconBarrier = iconBarrier;
    this.dividerView = dividerView;
    this.bottomDivider = bottomDivider;
    this.colorCircles = colorCircles;
    this.startGuideline = startGuideline;
    this.thumbnailImage = thumbnailImage;
    this.descriptionText = descriptionText;
    this.tagsFlexbox = tagsFlexbox;
  }

  /**
   * The subclass implements this, storing the model and scheduling the rebind that shows it.
   */
  public abstract void setDisplayModel(@Nullable MyOfferDisplayModel displayModel);

  @NonNull
  public static MyOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the offer item layout and returns its binding. The cast assumes that layout is
    // bound by a subclass of this type.
    return (MyOfferItemBinding)ViewDataBinding.inflateInternal(inflater, by.av.client.feature_my_adverts.R.layout.view_my_offer_item, root, attachToRoot, bindingComponent);
  }
}
