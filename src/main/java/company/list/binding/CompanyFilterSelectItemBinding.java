/*
 * Declares the typed view handle for the filter option row. It exposes the row's radio button and
 * title, holds the CompanyFilterItem last passed to setItem, and inflates the layout
 * view_company_filter_select_item through the data binding library, which returns the concrete
 * subclass for that layout.
 */
package company.list.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_list.R;

import company.filter.CompanyFilterItem;

public abstract class CompanyFilterSelectItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatRadioButton selectButton;
    @NonNull
    public final AppCompatTextView titleView;
    /**
     * The item currently bound, which stays null until setItem is first called; the subclass reads
     * it on every bind and on every tap.
     */
    protected CompanyFilterItem item;

    protected CompanyFilterSelectItemBinding(
            Object component,
            @NonNull View root,
            int localFieldCount,
            AppCompatTextView titleView,
            AppCompatRadioButton selectButton
    ) {
        super(component, root, localFieldCount);
        this.titleView = titleView;
        this.selectButton = selectButton;
    }

    /**
     * Implementations store the item, mark it as changed and schedule a rebind. Null is accepted,
     * and it leads to null title text and false for the button on the next bind.
     */
    public abstract void setItem(@Nullable CompanyFilterItem item);


    @NonNull
    public static CompanyFilterSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with DataBindingUtil's default component, so the result matches the
        // four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanyFilterSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_company_filter_select_item, parent, attachToParent, component);
    }
}
