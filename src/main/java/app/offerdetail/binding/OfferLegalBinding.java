/*
 * Abstract binding for the offer_legal layout that holds one nullable LegalOfferDisplayModel.
 * Subclasses implement setModel, and getModel returns whatever was last stored. The static inflate
 * methods build the layout through ViewDataBinding.inflateInternal.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import offer.display.LegalOfferDisplayModel;

/**
 * The legal note under the finance rows (offer_legal); it binds nothing.
 */
public abstract class OfferLegalBinding extends ViewDataBinding {
  @Nullable
  protected LegalOfferDisplayModel model;

  /**
   * Passes the observable field count through; OfferLegalBindingImpl passes 0.
   */
  protected OfferLegalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable LegalOfferDisplayModel model);

  @Nullable
  public LegalOfferDisplayModel getModel() {
    return model;
  }

  @NonNull
  public static OfferLegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferLegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id comes from the feature module's R class, and the result is typed as
    // OfferLegalBinding.
    return ViewDataBinding.<OfferLegalBinding>inflateInternal(inflater, by.av.client.feature_salon.feature_offer_detail.R.layout.offer_legal, root, attachToRoot, component);
  }
}
