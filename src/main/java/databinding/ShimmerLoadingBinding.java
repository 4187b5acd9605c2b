/*
 * Holds final references to the views of a layout built mostly from ShimmerFrameLayout containers,
 * plus dividers, spacers, a scroll view, a footer and a back button, for a concrete
 * ViewDataBinding subclass to supply. It declares no variables, observers or binding logic of its
 * own. ShimmerFrameLayout, from the Facebook Shimmer library, draws a shimmer effect over its
 * child views.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerLoadingBinding extends ViewDataBinding {
  /**
   * Every view field is public and final, so callers reach the views directly and each reference
   * is fixed at construction.
   */
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final View endSpacerOne;

  @NonNull
  public final View endSpacerThree;

  @NonNull
  public final View endSpacerTwo;

  @NonNull
  public final LinearLayoutCompat footerLayout;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final View offerDivider;

  @NonNull
  public final View priceDivider;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Nothing in this class starts or stops the shimmer animations; that is left to whoever holds
   * the binding.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerAdvert;

  @NonNull
  public final ShimmerFrameLayout shimmerBanner;

  @NonNull
  public final ShimmerFrameLayout shimmerButton;

  @NonNull
  public final ShimmerFrameLayout shimmerDescription;

  @NonNull
  public final ShimmerFrameLayout shimmerDetail;

  @NonNull
  public final ShimmerFrameLayout shimmerExtraOne;

  @NonNull
  public final ShimmerFrameLayout shimmerExtraTwo;

  @NonNull
  public final ShimmerFrameLayout shimmerFooter;

  @NonNull
  public final ShimmerFrameLayout shimmerHeader;

  @NonNull
  public final ShimmerFrameLayout shimmerImage;

  @NonNull
  public final ShimmerFrameLayout shimmerInfo;

  @NonNull
  public final ShimmerFrameLayout shimmerOffer;

  @NonNull
  public final ShimmerFrameLayout shimmerPrice;

  @NonNull
  public final ShimmerFrameLayout shimmerSubtitle;

  @NonNull
  public final ShimmerFrameLayout shimmerTail;

  @NonNull
  public final ShimmerFrameLayout shimmerTitle;

  @NonNull
  public final View spacerBottom;

  @NonNull
  public final View spacerMiddle;

  @NonNull
  public final View spacerTop;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * The parameter order differs from the field order (for example, scrollView comes third and
   * footerLayout last), so a subclass must pass views by this parameter list and not by the order
   * of the field declarations.
   */
  protected ShimmerLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, LinearLayoutCompat contentLayout, NestedScrollView scrollView,
      ShimmerFrameLayout shimmerAdvert, View endSpacerOne, View endSpacerThree, View endSpacerTwo,
      ShimmerFrameLayout shimmerBanner, ShimmerFrameLayout shimmerButton,
      ShimmerFrameLayout shimmerDescription, ShimmerFrameLayout shimmerDetail, View headerDivider,
      ShimmerFrameLayout shimmerExtraOne, View offerDivider, ShimmerFrameLayout shimmerExtraTwo,
      ShimmerFrameLayout shimmerFooter, ShimmerFrameLayout shimmerHeader,
      ShimmerFrameLayout shimmerImage, ShimmerFrameLayout shimmerInfo,
      ShimmerFrameLayout shimmerOffer, ShimmerFrameLayout shimmerPrice,
      ShimmerFrameLayout shimmerSubtitle, View priceDivider, View spacerBottom, View spacerMiddle,
      ShimmerFrameLayout shimmerTail, ShimmerFrameLayout shimmerTitle, View spacerTop,
      View topDivider, View bottomDivider, LinearLayoutCompat footerLayout) {
    // _localFieldCount goes to ViewDataBinding as the number of observed local fields the subclass
    // will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.contentLayout = contentLayout;
    this.endSpacerOne = endSpacerOne;
    this.endSpacerThree = endSpacerThree;
    this.endSpacerTwo = endSpacerTwo;
    this.footerLayout = footerLayout;
    this.headerDivider = headerDivider;
    this.offerDivider = offerDivider;
    this.priceDivider = priceDivider;
    this.scrollView = scrollView;
    this.shimmerAdvert = shimmerAdvert;
    this.shimmerBanner = shimmerBanner;
    this.shimmerButton = shimmerButton;
    this.shimmerDescription = shimmerDescription;
    this.shimmerDetail = shimmerDetail;
    this.shimmerExtraOne = shimmerExtraOne;
    this.shimmerExtraTwo = shimmerExtraTwo;
    this.shimmerFooter = shimmerFooter;
    this.shimmerHeader = shimmerHeader;
    this.shimmerImage = shimmerImage;
    this.shimmerInfo = shimmerInfo;
    this.shimmerOffer = shimmerOffer;
    this.shimmerPrice = shimmerPrice;
    this.shimmerSubtitle = shimmerSubtitle;
    this.shimmerTail = shimmerTail;
    this.shimmerTitle = shimmerTitle;
    this.spacerBottom = spacerBottom;
    this.spacerMiddle = spacerMiddle;
    this.spacerTop = spacerTop;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }
}
