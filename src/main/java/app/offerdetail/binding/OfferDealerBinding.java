/*
 * Declares the binding type for the dealer block layout. It exposes the consultation button, the
 * header container, the logo image and the dealer button as public fields, and it holds one model
 * variable, item. inflate creates the layout through the data binding inflater and returns the
 * concrete subclass, which implements setItem and fills the views from item. getItem returns the
 * stored model.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class OfferDealerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton consultationButton;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat dealerHeaderContainer;
    @NonNull
    public final by.av.client.ui_kit.button.AvButton dealerButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView dealerLogo;
    public abstract void setItem(@Nullable offer.display.DealerOfferDisplayModel item);
    protected offer.display.DealerOfferDisplayModel item;

    /**
     * The parameter order differs from the field order; the concrete constructor passes array
     * slots 9, 7, 8 and 6 to match it.
     */
    protected OfferDealerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton consultationButton, androidx.appcompat.widget.LinearLayoutCompat dealerHeaderContainer, androidx.appcompat.widget.AppCompatImageView dealerLogo, by.av.client.ui_kit.button.AvButton dealerButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consultationButton = consultationButton;
        this.dealerHeaderContainer = dealerHeaderContainer;
        this.dealerLogo = dealerLogo;
        this.dealerButton = dealerButton;
    }
    @NonNull
    public static OfferDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OfferDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The variant taking a component is deprecated; the three-argument overload supplies the
        // default component.
        return ViewDataBinding.<OfferDealerBinding>inflateInternal(inflater, by.av.client.feature_salon.feature_offer_detail.R.layout.offer_dealer, root, attachToRoot, component);
    }

	@Nullable
	public offer.display.DealerOfferDisplayModel getItem() {
		return item;
	}
}
