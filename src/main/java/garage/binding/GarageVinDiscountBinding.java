/*
 * Abstract base for the VIN discount block that exposes four layout views as public final fields.
 * It keeps the model in a protected field, which the concrete setModel fills and which
 * executeBindings and click handling read. The inflate overloads inflate the discount layout into
 * the given parent with the given attach flag, the shorter one supplying the default binding
 * component.
 */
package garage.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class GarageVinDiscountBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Null until setModel is called.
     */
    protected app.garage.vininfo.GarageInfoVinDiscountDisplayModel mModel;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat buttonsLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    public final android.widget.FrameLayout photoFrame;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat footerLayout;

    protected GarageVinDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat buttonsLayout
        , androidx.appcompat.widget.LinearLayoutCompat contentLayout
        , android.widget.FrameLayout photoFrame
        , androidx.appcompat.widget.LinearLayoutCompat footerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsLayout = buttonsLayout;
        this.contentLayout = contentLayout;
        this.photoFrame = photoFrame;
        this.footerLayout = footerLayout;
    }

    /**
     * AvailableInfoBinding stores the model, sets a dirty bit and schedules a rebind, and a null
     * model clears the bound strings.
     */
    public abstract void setModel(@Nullable app.garage.vininfo.GarageInfoVinDiscountDisplayModel Model);

    @NonNull
    public static GarageVinDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GarageVinDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GarageVinDiscountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.garage_vin_discount, root, attachToRoot, bindingComponent);
    }

}
