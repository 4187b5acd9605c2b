/*
 * Abstract binding for the offer summary item layout. It exposes the description text view, holds
 * the current OfferSummaryItemState, and inflates R.layout.offer_summary_item through the
 * data-binding runtime, which returns the concrete subclass.
 */
package app.comparison.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_comparison.R;
import comparison.OfferSummaryItemState;

public abstract class OfferSummaryItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView mDescription;
    protected OfferSummaryItemState mItem;

    protected OfferSummaryItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView mDescription) {
        super(bindingComponent, root, localFieldCount);
        this.mDescription = mDescription;
    }

    @NonNull
    public static OfferSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OfferSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the runtime creating the binding class registered for this layout.
        return (OfferSummaryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.offer_summary_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Implemented by OfferSummaryItemBindingImpl, which stores the item and schedules a rebind.
     */
    public abstract void setItem(@Nullable OfferSummaryItemState Item);
}
