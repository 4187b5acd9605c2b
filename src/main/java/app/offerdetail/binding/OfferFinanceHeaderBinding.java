/*
 * Gives the offer_finance_header layout a typed binding holding an image view, a text view and a
 * nullable model; a subclass supplies setModel, and the static inflate methods return the binding
 * DataBindingUtil has for the layout.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import offer.display.OfferFinanceHeaderDisplayModel;

/**
 * The finance section's header (offer_finance_header): the offer's photo and its finance line.
 */
public abstract class OfferFinanceHeaderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelText;

  @Nullable
  protected OfferFinanceHeaderDisplayModel model;

  /**
   * Stores the two views in the order given; OfferFinanceHeaderBindingImpl passes them from its
   * slots 1 and 2.
   */
  protected OfferFinanceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView iconImage, androidx.appcompat.widget.AppCompatTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  public abstract void setModel(@Nullable OfferFinanceHeaderDisplayModel model);

  /**
   * Null until setModel runs, then whatever it last received.
   */
  @Nullable
  public OfferFinanceHeaderDisplayModel getModel() {
    return model;
  }

  @NonNull
  public static OfferFinanceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, matching the deprecated four-argument form when no
    // component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferFinanceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferFinanceHeaderBinding>inflateInternal(inflater, by.av.client.feature_salon.feature_offer_detail.R.layout.offer_finance_header, root, attachToRoot, component);
  }
}
