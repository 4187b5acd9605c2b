/*
 * Declares the typed view handle for a company row, layout view_company_list_item. It exposes the
 * logo and the multiline title view, keeps the CompanyDisplayModel last passed to setItem, and
 * inflates the layout through the data binding library, which returns the concrete subclass.
 */
package company.list.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.ui.view.MultilineAccurateWidthTextView;
import by.av.client.feature_company_catalog.feature_company_list.R;

import company.display2.CompanyDisplayModel;

public abstract class CompanyListItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView logoView;
    @NonNull
    public final MultilineAccurateWidthTextView titleView;
    /**
     * The company bound to this row, which is null until setItem is called; the subclass reads it
     * on each bind and each tap.
     */
    protected CompanyDisplayModel item;

    /**
     * The title comes before the logo here, matching how the subclass passes slots 2 and 4 of its
     * bindings array.
     */
    protected CompanyListItemBinding(
            Object component,
            @NonNull View root,
            int localFieldCount,
            MultilineAccurateWidthTextView titleView,
            AppCompatImageView logoView
    ) {
        super(component, root, localFieldCount);
        this.titleView = titleView;
        this.logoView = logoView;
    }

    /**
     * Stores the model and schedules a rebind; null leaves the name and address text null on the
     * next bind.
     */
    public abstract void setItem(@Nullable CompanyDisplayModel item);


    @NonNull
    public static CompanyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Matches the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_company_list_item, parent, attachToParent, component);
    }
}
