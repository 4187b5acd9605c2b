/*
 * Abstract binding for the offer_summary layout that gives access to the container view and holds
 * the OfferSummaryDisplayModel whose two spanned summaries the subclass writes into text views.
 * The inflate methods build the concrete binding, and getViewModel returns the model last set.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_offer_detail.R;

import offer.display.OfferSummaryDisplayModel;

/**
 * Binds the two summary texts inside summaryContainer.
 */
public abstract class OfferSummaryBinding extends ViewDataBinding {
  protected OfferSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat summaryContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryContainer = summaryContainer;
  }

  /**
   * In the implementation this is index 0 of the binding array, the layout's root.
   */
  @NonNull
  public final LinearLayoutCompat summaryContainer;

  protected OfferSummaryDisplayModel viewModel;

  public abstract void setViewModel(@Nullable OfferSummaryDisplayModel viewModel);

  @NonNull
  public static OfferSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OfferSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.offer_summary, root, attachToRoot, component);
  }

	/**
	 * Only reads the field and triggers no rebind; it stays null until setViewModel is called.
	 */
	@Nullable
	public OfferSummaryDisplayModel getViewModel() {
		return viewModel;
	}
}
