/*
 * Abstract binding for comp_offer_photos that exposes its RecyclerView as list and holds an
 * OffersPhotosDisplayModel. The static inflate methods load the layout through inflateInternal,
 * with the three-argument form taking an explicit binding component and the other passing the
 * default. The concrete subclass stores the model in setViewModel, and getViewModel returns it, or
 * null before any set.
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

import comparison.OffersPhotosDisplayModel;

public abstract class CompOfferPhotosBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    protected OffersPhotosDisplayModel viewModel;

    public abstract void setViewModel(@Nullable OffersPhotosDisplayModel viewModel);

    /**
     * The RecyclerView comes from the subclass constructor and is final, so it cannot be replaced
     * once the binding exists.
     */
    protected CompOfferPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    @NonNull
    public static CompOfferPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompOfferPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CompOfferPhotosBinding>inflateInternal(inflater, R.layout.comp_offer_photos, root, attachToRoot, component);
    }

	@Nullable
	public OffersPhotosDisplayModel getViewModel() {
		return viewModel;
	}
}
