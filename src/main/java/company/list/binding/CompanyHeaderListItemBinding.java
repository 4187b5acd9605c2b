/*
 * Declares the typed view handle for the company list header, layout
 * view_company_header_list_item. It exposes six of its views, keeps the CompanyHeaderDisplayData
 * last passed to setItem, and inflates the layout through the data binding library, which returns
 * the concrete subclass for it.
 */
package company.list.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_list.R;

import company.display2.CompanyHeaderDisplayData;

public abstract class CompanyHeaderListItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout actionsLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AppCompatTextView countView;
    @NonNull
    public final AppCompatImageView logoView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatTextView titleView;
    /**
     * The header data currently bound, which stays null until setItem is called; the subclass
     * reads it both when binding and when a tap arrives.
     */
    protected CompanyHeaderDisplayData item;

    /**
     * Arguments arrive in the order the subclass casts them out of its bindings array, which
     * differs from the field order. Swapping two arguments of the same type would still compile
     * but bind the wrong view.
     */
    protected CompanyHeaderListItemBinding(
            Object component,
            @NonNull View root,
            int localFieldCount,
            ConstraintLayout contentLayout,
            AppCompatImageView logoView,
            ConstraintLayout actionsLayout,
            AppCompatTextView titleView,
            AppCompatTextView subtitleView,
            AppCompatTextView countView
    ) {
        super(component, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.logoView = logoView;
        this.actionsLayout = actionsLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.countView = countView;
    }

    /**
     * Stores the item and schedules a rebind; null leads to null texts on the next bind.
     */
    public abstract void setItem(@Nullable CompanyHeaderDisplayData item);


    @NonNull
    public static CompanyHeaderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component and otherwise matches the four-argument
        // overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanyHeaderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_company_header_list_item, parent, attachToParent, component);
    }
}
