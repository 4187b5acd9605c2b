/*
 * Base type for the vehicle info teasers binding. It exposes the teasersList RecyclerView, keeps a
 * GarageVehicleInfoTeasersDisplayModel field for subclasses, and inflates the
 * garage_vehicle_info_teasers layout. The three-argument inflate supplies the default
 * DataBindingComponent to the four-argument one, which calls ViewDataBinding.inflateInternal and
 * casts the result.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_garage.feature_garage_main.R;
import garage.main.display.GarageVehicleInfoTeasersDisplayModel;

public abstract class GarageVehicleInfoTeasersBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView teasersList;

    protected GarageVehicleInfoTeasersDisplayModel viewModel;

    protected GarageVehicleInfoTeasersBinding(Object obj, View view, int localFieldCount, RecyclerView recyclerView) {
        super(obj, view, localFieldCount);
        this.teasersList = recyclerView;
    }

    public abstract void setViewModel(@Nullable GarageVehicleInfoTeasersDisplayModel garageVehicleInfoTeasersDisplayModel);

    /**
     * viewGroup may be null. With attachToParent true, the root is added to it.
     */
    @NonNull
    public static GarageVehicleInfoTeasersBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj is passed on as the binding component and may be null.
     */
    @Deprecated
    @NonNull
    public static GarageVehicleInfoTeasersBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (GarageVehicleInfoTeasersBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.garage_vehicle_info_teasers, viewGroup, attachToParent, obj);
    }
}
