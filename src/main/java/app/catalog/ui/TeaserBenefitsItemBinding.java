/*
 * Abstract binding for the benefits teaser: it holds public references to five icons and seven
 * text views, a TeaserBenefitsItemViewModel slot, and factories for
 * view_catalog_teaser_benefits_item. A subclass maps the views and supplies setViewModel; this
 * class only stores what it is given, and getViewModel reads it back.
 */
package app.catalog.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_main_page.R;
import mainpage.TeaserBenefitsItemViewModel;

public abstract class TeaserBenefitsItemBinding extends ViewDataBinding {
  /**
   * The icon1 to icon5 fields are five image views, each stored as the subclass maps it.
   */
  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatImageView icon2;

  @NonNull
  public final AppCompatImageView icon3;

  @NonNull
  public final AppCompatImageView icon4;

  @NonNull
  public final AppCompatImageView icon5;

  /**
   * The text1 to text7 fields are seven text views, kept in the order the constructor receives
   * them.
   */
  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView text6;

  @NonNull
  public final AppCompatTextView text7;

  /**
   * Written by the subclass's setViewModel and null until then.
   */
  protected TeaserBenefitsItemViewModel mViewModel;

  /**
   * The arguments are taken positionally: five icons, then seven texts, so a swapped argument
   * binds the wrong view.
   */
  protected TeaserBenefitsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon1, AppCompatImageView icon2, AppCompatImageView icon3,
      AppCompatImageView icon4, AppCompatImageView icon5, AppCompatTextView text1,
      AppCompatTextView text2, AppCompatTextView text3, AppCompatTextView text4,
      AppCompatTextView text5, AppCompatTextView text6, AppCompatTextView text7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
  }

  public abstract void setViewModel(@Nullable TeaserBenefitsItemViewModel viewModel);

  @NonNull
  public static TeaserBenefitsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the library's default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserBenefitsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The library inflates the layout, attaches it to parent only when attachToParent is true, and
    // returns its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_catalog_teaser_benefits_item, parent, attachToParent, component);
  }

  @Nullable
  public TeaserBenefitsItemViewModel getViewModel() {
    // Returns the stored view model, which may be null.
    return mViewModel;
  }
}
