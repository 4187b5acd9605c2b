/*
 * Gives the offer_finance_button layout a typed binding with its cell, icon and two text views
 * plus a nullable model; subclasses supply setModel, and the static inflate methods return
 * whatever binding DataBindingUtil holds for the layout.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import offer.display.OfferFinanceButtonDisplayModel;

/**
 * The finance cell under the photos (offer_finance_button): the products' title and lowest payment, with the bank's logo.
 */
public abstract class OfferFinanceButtonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout finRoundedCell;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView valueText;

  @Nullable
  protected OfferFinanceButtonDisplayModel model;

  /**
   * Views arrive in field order and are stored as given, so the subclass's slot order decides
   * which text view becomes titleText and which becomes valueText.
   */
  protected OfferFinanceButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout finRoundedCell, androidx.appcompat.widget.AppCompatImageView iconImage, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finRoundedCell = finRoundedCell;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setModel(@Nullable OfferFinanceButtonDisplayModel model);

  /**
   * Null until setModel runs; afterwards it is the last model passed, null included.
   */
  @Nullable
  public OfferFinanceButtonDisplayModel getModel() {
    return model;
  }

  @NonNull
  public static OfferFinanceButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so both forms inflate the same layout the
    // same way when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferFinanceButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form passes the component through to inflateInternal unchanged.
    return ViewDataBinding.<OfferFinanceButtonBinding>inflateInternal(inflater, by.av.client.feature_salon.feature_offer_detail.R.layout.offer_finance_button, root, attachToRoot, component);
  }
}
