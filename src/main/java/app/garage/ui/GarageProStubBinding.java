/*
 * Abstract binding for the garage_pro_stub layout. It exposes the add-car image, title and summary
 * views and holds a GarageProStubDisplayModel. The static inflate methods inflate the layout
 * resource and return the binding the data-binding library creates for it.
 */
package app.garage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garage.main.display.GarageProStubDisplayModel;

public abstract class GarageProStubBinding extends ViewDataBinding {

    /**
     * Model last given to setViewModel. Subclasses store it here.
     */
    protected GarageProStubDisplayModel viewModel;

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addCarImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addCarSummary;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addCarTitle;

    /**
     * The subclass passes the three views already taken from its bindings array, in parameter
     * order.
     */
    protected GarageProStubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView addCarImage
        , androidx.appcompat.widget.AppCompatTextView addCarSummary
        , androidx.appcompat.widget.AppCompatTextView addCarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCarImage = addCarImage;
        this.addCarSummary = addCarSummary;
        this.addCarTitle = addCarTitle;
    }

    public abstract void setViewModel(@Nullable GarageProStubDisplayModel viewModel);

    @NonNull
    public static GarageProStubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GarageProStubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails if the layout resource maps to a different binding class.
        return (GarageProStubBinding)ViewDataBinding.inflateInternal(inflater, by.av.client.feature_garage.feature_garage_main.R.layout.garage_pro_stub, root, attachToRoot, bindingComponent);
    }

}
