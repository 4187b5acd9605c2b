/*
 * Abstract binding for the garage_price_statistics layout. It exposes the included
 * price-statistics binding and holds the vehicle card model. Its static inflate methods inflate
 * the layout and return the binding that the data-binding library creates for it.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.garage.vehicle2.GarageVehicleCardModel;

public abstract class GaragePriceStatisticsBinding extends ViewDataBinding {

    /**
     * Card model last given to setPriceStatistics. Subclasses read it during executeBindings.
     */
    protected GarageVehicleCardModel priceStatistics;

    // views
    @NonNull
    public final garage.binding.PriceStatisticsIncludeBinding includedPriceStatistics;

    /**
     * The subclass resolves the included binding from its bindings array before calling here.
     */
    protected GaragePriceStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , garage.binding.PriceStatisticsIncludeBinding includedPriceStatistics
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedPriceStatistics = includedPriceStatistics;
    }

    public abstract void setPriceStatistics(@Nullable GarageVehicleCardModel priceStatistics);

    @NonNull
    public static GaragePriceStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so callers don't need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GaragePriceStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails if the layout resource is bound to a different binding class.
        return (GaragePriceStatisticsBinding)ViewDataBinding.inflateInternal(inflater, by.av.client.feature_garage.feature_garage_main.R.layout.garage_price_statistics, root, attachToRoot, bindingComponent);
    }

}
