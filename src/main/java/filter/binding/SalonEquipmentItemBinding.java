/*
 * Abstract data-binding class for a salon equipment filter row whose layout is a single root
 * LinearLayoutCompat. It keeps the bound SalonEquipmentFilter in a protected field and offers
 * static inflate methods for the view_filter_salon_equipment_item layout. The three-argument form
 * passes DataBindingUtil's default component to the four-argument form. Storing the filter is left
 * to the subclass's setItem.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.filter.salon.SalonEquipmentFilter;

public abstract class SalonEquipmentItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so the subclass's setItem can store the filter; it is null until one is set.
     */
    protected SalonEquipmentFilter item;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    
    protected SalonEquipmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat rootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static SalonEquipmentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SalonEquipmentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The binding generated for the layout is returned, cast to this abstract type.
        return (SalonEquipmentItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, by.av.client.feature_filter.R.layout.view_filter_salon_equipment_item, root, attachToRoot, bindingComponent);
    }

    public abstract void setItem(@Nullable SalonEquipmentFilter SalonEquipmentFilter);
}
