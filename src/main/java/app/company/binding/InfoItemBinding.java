/*
 * Declares the binding type for the company info item layout and the static methods that inflate
 * it. It exposes no views; a subclass keeps them and implements setData. inflate lets the library
 * build the layout and return the registered binding.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.CompanyInfoItemDisplayModel;

public abstract class InfoItemBinding extends ViewDataBinding {
    /**
     * The info model stored by setData and read during the binding pass.
     */
    protected CompanyInfoItemDisplayModel mData;

    /**
     * Takes no views; the subclass holds all of the labels.
     */
    protected InfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * Receives the model whose pairs of strings fill the labels.
     */
    public abstract void setData(@Nullable CompanyInfoItemDisplayModel Data);

    @NonNull
    public static InfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the info item layout and creates the binding registered for it.
        return ViewDataBinding.<InfoItemBinding>inflateInternal(inflater, R.layout.view_company_info_item, root, attachToRoot, component);
    }
}
