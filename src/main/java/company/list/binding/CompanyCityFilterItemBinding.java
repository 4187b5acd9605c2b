/*
 * Declares the typed view handle for a city filter list item. It holds the nested
 * CompanyInfoBinding for the included row and the CityFilterDisplayData model, and it inflates the
 * item layout. Subclasses supply setModel, which stores the model and schedules a rebind.
 */
package company.list.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_list.R;

import app.privolor.binding.CompanyInfoBinding;
import company.display2.CityFilterDisplayData;

public abstract class CompanyCityFilterItemBinding extends ViewDataBinding {

    @NonNull
    public final CompanyInfoBinding cityFilterItem;

    /**
     * Holds the last model passed to setModel. It is protected so the implementation can read it
     * when bindings run, and it stays null until a model is set.
     */
    protected CityFilterDisplayData model;

    protected CompanyCityFilterItemBinding(Object component, View _root, int _localFieldCount, CompanyInfoBinding cityFilterItem) {
        super(component, _root, _localFieldCount);
        this.cityFilterItem = cityFilterItem;
    }

    @NonNull
    public static CompanyCityFilterItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container, boolean attachToContainer) {
        // Delegates to the four-argument overload with the library's default binding component, so
        // callers need not pick one.
        return inflate(layoutInflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanyCityFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        return (CompanyCityFilterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_company_city_filter_item, container, attachToParent, component);
    }

    public abstract void setModel(@Nullable CityFilterDisplayData model);
}
