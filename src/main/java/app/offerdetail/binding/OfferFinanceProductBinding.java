/*
 * Gives the offer_finance_product layout a typed binding whose one view field is the binding of an
 * included finance list item, plus a nullable model; a subclass supplies setModel, and the static
 * inflate methods return the binding DataBindingUtil has for the layout.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.ItemListFinanceBinding;
import offer.display.OfferFinanceProductDisplayModel;

/**
 * A finance product row of the offer page (offer_finance_product): the finance list item it includes,
 * which shows the product.
 */
public abstract class OfferFinanceProductBinding extends ViewDataBinding {
  @NonNull
  public final ItemListFinanceBinding financeItemBinding;

  @Nullable
  protected OfferFinanceProductDisplayModel model;

  /**
   * The included binding is stored as handed over, so views of the list item are reached through
   * financeItemBinding rather than as fields here.
   */
  protected OfferFinanceProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListFinanceBinding financeItemBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.financeItemBinding = financeItemBinding;
  }

  public abstract void setModel(@Nullable OfferFinanceProductDisplayModel model);

  @Nullable
  public OfferFinanceProductDisplayModel getModel() {
    return model;
  }

  @NonNull
  public static OfferFinanceProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated form passes any component on to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferFinanceProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferFinanceProductBinding>inflateInternal(inflater, by.av.client.feature_salon.feature_offer_detail.R.layout.offer_finance_product, root, attachToRoot, component);
  }
}
