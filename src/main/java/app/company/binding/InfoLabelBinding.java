/*
 * Declares the binding type for the company info label layout and the static methods that inflate
 * it. It exposes no views; a subclass implements setData and keeps its own views. inflate asks the
 * library to build the layout and return the registered binding.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import company.display.CompanyInfoLabelDisplayModel;

public abstract class InfoLabelBinding extends ViewDataBinding {
    /**
     * The label model passed in through setData, available to subclasses.
     */
    protected CompanyInfoLabelDisplayModel mData;

    /**
     * No views are passed up; any views belong to the subclass.
     */
    protected InfoLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * Each subclass decides how the label model reaches its views.
     */
    public abstract void setData(@Nullable CompanyInfoLabelDisplayModel Data);

    @NonNull
    public static InfoLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component of the application.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InfoLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the info label layout and creates the binding registered for it.
        return ViewDataBinding.<InfoLabelBinding>inflateInternal(inflater, R.layout.view_company_info_label, root, attachToRoot, component);
    }
}
