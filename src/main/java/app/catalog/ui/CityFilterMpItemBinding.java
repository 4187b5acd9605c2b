/*
 * Abstract binding for a city filter row in the catalog main page. It wraps an included
 * CompanyInfoBinding as cityFilterContainer, holds the bound CityFilterItem and inflates
 * view_catalog_city_filter_mp_item. The implementation's setItem forwards the item's city filter
 * data to the included binding.
 */
package app.catalog.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_main_page.R;
import app.privolor.binding.CompanyInfoBinding;
import category.CityFilterItem;

public abstract class CityFilterMpItemBinding extends ViewDataBinding {

    @NonNull
    public final CompanyInfoBinding cityFilterContainer;

    protected CityFilterMpItemBinding(Object bindingComponent, View root, int localFieldCount
        , CompanyInfoBinding cityFilterContainer
    ) {
        super(bindingComponent, root, localFieldCount);
        // The included binding is exposed so callers can reach its views directly.
        this.cityFilterContainer = cityFilterContainer;
    }

    /**
     * Implementations store the item and schedule a rebind. Null clears the included binding's
     * view model.
     */
    public abstract void setItem(@Nullable CityFilterItem item);

    @NonNull
    public static CityFilterMpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CityFilterMpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the layout being bound to this class.
        return (CityFilterMpItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_catalog_city_filter_mp_item, root, attachToRoot, component);
    }

    /**
     * Read by the implementation when it binds, to get the city filter data.
     */
    protected CityFilterItem cityItem;
}
