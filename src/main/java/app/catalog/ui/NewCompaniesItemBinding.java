/*
 * Binding for a block that lists new companies. It exposes a container, an included
 * CompanyMpItemBinding and a RecyclerView, and it inflates view_catalog_new_companies_item. It
 * declares no bound variable, so callers fill the list and the included card themselves through
 * the exposed views.
 */
package app.catalog.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_company_catalog.feature_main_page.R;

public abstract class NewCompaniesItemBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout containerLayout;
    /**
     * A nested binding for one company card, so its views and setItem are reached through it.
     */
    @NonNull
    public final CompanyMpItemBinding companyItemBinding;
    @NonNull
    public final RecyclerView companiesList;

    protected NewCompaniesItemBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout containerLayout
        , CompanyMpItemBinding companyItemBinding
        , RecyclerView companiesList
    ) {
        // The fields are final and set once here, so the views cannot be swapped after inflation.
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.companyItemBinding = companyItemBinding;
        this.companiesList = companiesList;
    }

    @NonNull
    public static NewCompaniesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewCompaniesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout being bound to this binding class.
        return (NewCompaniesItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_catalog_new_companies_item, root, attachToRoot, component);
    }

}
