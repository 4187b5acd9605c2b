/*
 * Base binding for one options-list row. It holds the row's container view and the
 * FilterOptionItem variable. Its static factories inflate the row layout through the data-binding
 * library, and the concrete subclass does the view mapping.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.filter.options.FilterOptionItem;
import by.av.client.feature_create_advert.R;

public abstract class OptionsListItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat listItemContainer;

    // variables
    @Nullable protected FilterOptionItem mOptionItem;

    protected OptionsListItemBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat listItemContainer) {
        super(bindingComponent, root, localFieldCount);
        this.listItemContainer = listItemContainer;
    }

    @NonNull public static OptionsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the library's default DataBindingComponent, so callers need no component of their
        // own.
        return OptionsListItemBinding.inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull public static OptionsListItemBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed row layout through ViewDataBinding.inflateInternal, and the generic
        // result is returned as this binding type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_advert_form_options_list_item, root, attachToRoot, bindingComponent);
    }

    public abstract void setOption(@Nullable FilterOptionItem option);


    @Nullable
    public FilterOptionItem getOption() {
        // Returns whatever setOption last stored, or null before any call.
        return mOptionItem;
    }
}
