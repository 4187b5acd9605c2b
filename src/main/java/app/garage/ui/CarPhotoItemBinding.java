/*
 * Base type for the car photo item binding. It exposes the photoView image view, keeps the
 * VehiclePhotoDisplayModel last set, and inflates the car_photo_item layout. Both inflate
 * overloads end in ViewDataBinding.inflateInternal, with the three-argument one supplying the
 * default DataBindingComponent. Subclasses implement setViewModel.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_main.R;
import vehicle.display.VehiclePhotoDisplayModel;

public abstract class CarPhotoItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView photoView;

    protected VehiclePhotoDisplayModel viewModel;

    protected CarPhotoItemBinding(Object obj, View view, int localFieldCount, AppCompatImageView appCompatImageView) {
        super(obj, view, localFieldCount);
        this.photoView = appCompatImageView;
    }

    public abstract void setViewModel(@Nullable VehiclePhotoDisplayModel vehiclePhotoDisplayModel);

    @Nullable
    public VehiclePhotoDisplayModel getViewModel() {
        return viewModel;
    }

    /**
     * viewGroup may be null. With attachToParent true, the inflated root is added to it.
     */
    @NonNull
    public static CarPhotoItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj is passed on as the binding component and may be null. The result is cast to this type.
     */
    @Deprecated
    @NonNull
    public static CarPhotoItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (CarPhotoItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.car_photo_item, viewGroup, attachToParent, obj);
    }
}
