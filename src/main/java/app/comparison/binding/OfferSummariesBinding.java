/*
 * Abstract binding for the offer summaries layout that exposes its RecyclerView and holds an
 * OffersSummariesDisplayModel. Callers create it through inflate, which inflates
 * R.layout.comp_offer_summaries with the default binding component and casts the result. The
 * subclass decides how setViewModel reaches the views.
 */
package app.comparison.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_salon.feature_comparison.R;
import comparison.OffersSummariesDisplayModel;

public abstract class OfferSummariesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView offersList;
    protected OffersSummariesDisplayModel viewModel;

    protected OfferSummariesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView offersList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.offersList = offersList;
    }

    @NonNull
    public static OfferSummariesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the app-wide default component, so callers need not pass one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static OfferSummariesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // The cast succeeds only if the inflated layout produces an OfferSummariesBinding;
        // attachToParent decides whether the root is added to parent.
        return (OfferSummariesBinding)inflateInternal(inflater, R.layout.comp_offer_summaries, parent, attachToParent, component);
    }

    public abstract void setViewModel(@Nullable OffersSummariesDisplayModel viewModel);

	@Nullable
	public OffersSummariesDisplayModel getViewModel() {
		return viewModel;
	}
}
