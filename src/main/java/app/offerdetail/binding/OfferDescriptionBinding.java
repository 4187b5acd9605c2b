/*
 * Declares the binding type for the description layout. It exposes a container and an expandable
 * text view as public fields and holds one model variable, item. inflate creates the layout
 * through the data binding inflater and returns the concrete subclass, which implements setItem;
 * getItem returns what that setter last stored.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import offer.display.DescriptionOfferDisplayModel;

public abstract class OfferDescriptionBinding extends ViewDataBinding {
    public abstract void setItem(@Nullable DescriptionOfferDisplayModel item);
    protected DescriptionOfferDisplayModel item;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    public final by.av.client.core.ui.view.ExpandCollapseTextView expandCollapseText;

    /**
     * The fields are final and are assigned once, from the array built by the concrete
     * constructor's mapBindings call.
     */
    protected OfferDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat container, by.av.client.core.ui.view.ExpandCollapseTextView expandCollapseText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.expandCollapseText = expandCollapseText;
    }
    @NonNull
    public static OfferDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OfferDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OfferDescriptionBinding>inflateInternal(inflater, by.av.client.feature_salon.feature_offer_detail.R.layout.offer_description, root, attachToRoot, component);
    }

	@Nullable
	public DescriptionOfferDisplayModel getItem() {
		return item;
	}
}
