/*
 * Abstract binding for the garage_service_book layout. It exposes the service-notes RecyclerView
 * and holds a GarageServiceBookDisplayModel. The static inflate methods inflate the layout and
 * return the binding the data-binding library creates for it.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garage.main.display.GarageServiceBookDisplayModel;

public abstract class GarageServiceBookBinding extends ViewDataBinding {

    /**
     * Model last given to setViewModel. The subclass reads it both when binding and when clicked.
     */
    protected GarageServiceBookDisplayModel viewModel;

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView serviceNotesList;

    /**
     * The subclass passes the RecyclerView taken from its bindings array.
     */
    protected GarageServiceBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView serviceNotesList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceNotesList = serviceNotesList;
    }

    public abstract void setViewModel(@Nullable GarageServiceBookDisplayModel viewModel);

    @NonNull
    public static GarageServiceBookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GarageServiceBookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails if the layout resource maps to a different binding class.
        return (GarageServiceBookBinding)ViewDataBinding.inflateInternal(inflater, by.av.client.feature_garage.feature_garage_main.R.layout.garage_service_book, root, attachToRoot, bindingComponent);
    }

}
