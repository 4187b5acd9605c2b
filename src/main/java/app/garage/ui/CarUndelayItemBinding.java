/*
 * Base type for the car underlay item binding. It exposes the card view and keeps a
 * CarUnderlayDisplayModel in a protected field with no getter. It inflates the car_undelay_item
 * layout, with the three-argument inflate supplying the default DataBindingComponent.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_main.R;

import com.google.android.material.card.MaterialCardView;

import vehicle.display.CarUnderlayDisplayModel;

public abstract class CarUndelayItemBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView card;

    protected CarUnderlayDisplayModel viewModel;

    protected CarUndelayItemBinding(Object obj, View view, int localFieldCount, MaterialCardView materialCardView) {
        super(obj, view, localFieldCount);
        this.card = materialCardView;
    }

    public abstract void setViewModel(@Nullable CarUnderlayDisplayModel carUnderlayDisplayModel);

    /**
     * viewGroup may be null. With attachToParent true, the root is added to it.
     */
    @NonNull
    public static CarUndelayItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes obj as the binding component to inflateInternal and casts the result.
     */
    @Deprecated
    @NonNull
    public static CarUndelayItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (CarUndelayItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.car_undelay_item, viewGroup, attachToParent, obj);
    }
}
