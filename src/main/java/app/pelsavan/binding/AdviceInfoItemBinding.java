/*
 * Declares the binding for an advice item view. Ten final view references, including two Guideline
 * objects, are set once by the constructor, and an AdvertAdviceItem is held in the protected
 * viewModel field for the subclass to bind. The static inflate methods create the binding from a
 * LayoutInflater. The three-argument form passes the default binding component to the
 * four-argument form, which inflates through ViewDataBinding.inflateInternal.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import advice.AdvertAdviceItem;
import by.av.client.feature_my_adverts.R;

public abstract class AdviceInfoItemBinding extends ViewDataBinding {
  protected AdviceInfoItemBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final FrameLayout container,
      final AppCompatTextView adviceText, final Guideline guidelineLeft,
      final Guideline guidelineRight, final AppCompatImageView iconImage,
      final AppCompatTextView titleText, final AppCompatTextView subtitleText,
      final AppCompatTextView actionText, final AppCompatTextView secondaryText,
      final AppCompatTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.adviceText = adviceText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
    this.secondaryText = secondaryText;
    this.footerText = footerText;
  }

  /**
   * Implementations store the item, set the dirty bit and request a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable final AdvertAdviceItem viewModel);

  /**
   * Read during a binding pass for resource ids, and again at click time for the click action.
   */
  protected AdvertAdviceItem viewModel;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatTextView adviceText;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final AppCompatTextView secondaryText;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * root may be null. When attachToRoot is true, the inflated view is added to root, as with
   * LayoutInflater.
   */
  @NonNull
  public static AdviceInfoItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviceInfoItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates the fixed advice item layout and returns the result typed as AdviceInfoItemBinding
    // through the explicit type argument.
    return ViewDataBinding.<AdviceInfoItemBinding>inflateInternal(inflater, R.layout.view_advice_info_item, root, attachToRoot, component);
  }
}
