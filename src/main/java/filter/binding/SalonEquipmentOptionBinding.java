/*
 * Abstract data-binding class for one salon equipment option row with a checkbox, root layout and
 * title. It exposes those views as public final fields and keeps the bound
 * SalonEquipmentOptionDisplayModel in a protected field. Static inflate methods build it from the
 * view_salon_equipment_option layout, the three-argument form using DataBindingUtil's default
 * component. The subclass stores new items through setItem, and getItem returns whatever was last
 * stored.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.filter.salon.SalonEquipmentOptionDisplayModel;

public abstract class SalonEquipmentOptionBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written by the subclass's setItem and read back by getItem.
     */
    protected SalonEquipmentOptionDisplayModel item;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    
    protected SalonEquipmentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox checkBox
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatTextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
    }

    @NonNull
    public static SalonEquipmentOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SalonEquipmentOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The binding generated for the layout is returned, cast to this abstract type.
        return (SalonEquipmentOptionBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, by.av.client.feature_filter.R.layout.view_salon_equipment_option, root, attachToRoot, bindingComponent);
    }

    public abstract void setItem(@Nullable SalonEquipmentOptionDisplayModel SalonEquipmentOptionDisplayModel);

    /**
     * Returns the stored model, which may be null if none has been set yet.
     */
    @Nullable
    public SalonEquipmentOptionDisplayModel getItem() {
        return item;
    }
}
