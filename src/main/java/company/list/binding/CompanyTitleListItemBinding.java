/*
 * Declares the typed view handle for the title row of the company list, layout
 * view_company_title_list_item. It exposes no views, keeps only the CompanyTitleDisplayData last
 * passed to setItem, and inflates the layout through the data binding library, which returns the
 * concrete subclass.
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

import company.display2.CompanyTitleDisplayData;

public abstract class CompanyTitleListItemBinding extends ViewDataBinding {
    /**
     * The title data currently bound, which is null until setItem is called.
     */
    protected CompanyTitleDisplayData item;

    protected CompanyTitleListItemBinding(
            Object component,
            @NonNull View root,
            int localFieldCount
    ) {
        super(component, root, localFieldCount);
    }

    /**
     * Stores the data and schedules a rebind; null leads to null title text.
     */
    public abstract void setItem(@Nullable CompanyTitleDisplayData item);


    @NonNull
    public static CompanyTitleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Matches the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanyTitleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_company_title_list_item, parent, attachToParent, component);
    }
}
