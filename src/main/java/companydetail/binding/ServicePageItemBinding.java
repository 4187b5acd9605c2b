/*
 * Declares the binding for the service_page_item layout. It exposes the photo view and holds the
 * item that subclasses bind through setItem; the inflate helpers inflate that layout and return
 * its binding.
 */
package companydetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.company.display.ServicePageDisplayModel;

public abstract class ServicePageItemBinding extends ViewDataBinding {

    /**
     * mItem holds the last value given to setItem; subclasses read it when binding views and
     * handling clicks.
     */
    protected ServicePageDisplayModel mItem;
    @NonNull
    public final AppCompatImageView photo;
    protected ServicePageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView photo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photo = photo;
    }
    public abstract void setItem(@Nullable ServicePageDisplayModel item);

    @NonNull
    public static ServicePageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServicePageItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, by.av.client.feature_company_catalog.feature_company_detail.R.layout.service_page_item, root, attachToRoot, component);
    }
}
