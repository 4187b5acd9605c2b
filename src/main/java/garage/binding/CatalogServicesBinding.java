/*
 * Declares the three views of the nearby services block and its display model for a subclass,
 * which implements setModel. inflate builds the binding for garage_catalog_services through the
 * default data binding component.
 */
package garage.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.GarageInfoCatalogServicesDisplayModel;

/**
 * Binding base for R.layout.garage_catalog_services (its implementation is
 * GarageCatalogServicesBinding): the nearby services block's title, company-type links and list.
 */
public abstract class CatalogServicesBinding extends ViewDataBinding {

    @NonNull public final LinearLayout container;
    @NonNull public final RecyclerView servicesRecycler;
    @NonNull public final AppCompatTextView titleText;

    /**
     * Written by the subclass's setModel and null until then; no getter is declared here.
     */
    protected GarageInfoCatalogServicesDisplayModel mModel;

    /**
     * The subclass passes in the views it mapped. localFieldCount goes to ViewDataBinding, which
     * sizes its observed-field slots from it.
     */
    protected CatalogServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container, RecyclerView servicesRecycler, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.servicesRecycler = servicesRecycler;
        this.titleText = titleText;
    }

    public abstract void setModel(@Nullable GarageInfoCatalogServicesDisplayModel model);

    @NonNull
    public static CatalogServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // inflateInternal returns the binding that data binding registers for this layout, cast
        // here, so the layout must map to a subclass of this type.
        return (CatalogServicesBinding) ViewDataBinding.inflateInternal(inflater,
                by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.garage_catalog_services,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
