/*
 * Declares the binding type for the complaint item layout, which holds one model variable, item.
 * Callers get an instance through inflate, which inflates the layout and returns the concrete
 * subclass. That subclass implements setItem and uses the protected item field, and getItem reads
 * that field back.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import offer.display.ComplaintOfferDisplayModel;

public abstract class ItemComplaintBinding extends ViewDataBinding {
    public abstract void setItem(@Nullable ComplaintOfferDisplayModel item);
    protected ComplaintOfferDisplayModel item;

    protected ItemComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, by.av.client.feature_salon.feature_offer_detail.R.layout.item_offer_complaint, root, attachToRoot, component);
    }

	@Nullable
	public ComplaintOfferDisplayModel getItem() {
		return item;
	}
}
