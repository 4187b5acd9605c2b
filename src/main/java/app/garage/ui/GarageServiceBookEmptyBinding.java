/*
 * Base type for the empty service book binding. It holds a GarageServiceBookEmptyDisplayModel for
 * subclasses, exposes no view fields, and inflates the garage_service_book_empty layout. The
 * three-argument inflate supplies the default DataBindingComponent to the four-argument one.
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
import garage.main.display.GarageServiceBookEmptyDisplayModel;

public abstract class GarageServiceBookEmptyBinding extends ViewDataBinding {

    protected GarageServiceBookEmptyDisplayModel viewModel;

    protected GarageServiceBookEmptyBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
    }

    public abstract void setViewModel(@Nullable GarageServiceBookEmptyDisplayModel garageServiceBookEmptyDisplayModel);

    /**
     * viewGroup may be null. With attachToParent true, the root is added to it.
     */
    @NonNull
    public static GarageServiceBookEmptyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj is passed on as the binding component, and the result is cast to this type.
     */
    @Deprecated
    @NonNull
    public static GarageServiceBookEmptyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (GarageServiceBookEmptyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.garage_service_book_empty, viewGroup, attachToParent, obj);
    }
}
