/*
 * Declares the promo coins item's eleven views and its PromoCoinsDisplayModel, and inflates the
 * item_promo_coins layout into a binding of this type. The three-argument inflate fills in
 * DataBindingUtil's default component and delegates to the four-argument form. That form has
 * ViewDataBinding.inflateInternal build the views and returns the result typed as this class. A
 * subclass passes the views to the protected constructor and implements setViewModel.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;
import app.chat.PromoCoinsDisplayModel;

public abstract class ItemPromoCoinsBinding extends ViewDataBinding {
  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final FrameLayout photoContainer;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView priceView;

  @NonNull
  public final AppCompatTextView descriptionView;

  @NonNull
  public final AppCompatTextView coinsView;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  protected PromoCoinsDisplayModel viewModel;

  protected ItemPromoCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topDivider, View bottomDivider, AppCompatTextView titleView,
      FrameLayout photoContainer, AppCompatImageView iconView, ConstraintLayout contentLayout,
      Guideline leftGuideline, ConstraintLayout rootLayout, AppCompatTextView priceView,
      AppCompatTextView descriptionView, AppCompatTextView coinsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.titleView = titleView;
    this.photoContainer = photoContainer;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.leftGuideline = leftGuideline;
    this.rootLayout = rootLayout;
    this.priceView = priceView;
    this.descriptionView = descriptionView;
    this.coinsView = coinsView;
  }

  public abstract void setViewModel(@Nullable PromoCoinsDisplayModel viewModel);

  /**
   * root may be null. attachToRoot is handed on unchanged, and the default component is looked up
   * on every call.
   */
  @NonNull
  public static ItemPromoCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated. component may be null and becomes the
    // binding's DataBindingComponent.
    return ViewDataBinding.<ItemPromoCoinsBinding>inflateInternal(inflater, R.layout.item_promo_coins, root, attachToRoot, component);
  }
}
