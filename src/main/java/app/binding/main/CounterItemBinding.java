package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mainscreen.model.MainScreenCounterDisplayModel;

/**
 * Base binding for the main-screen counter layout. Subclasses hold the views and decide how model
 * changes are applied.
 */
public abstract class CounterItemBinding extends ViewDataBinding {

    /**
     * Set through setModel, which a subclass implements. It may be null.
     */
    protected MainScreenCounterDisplayModel model;

    protected CounterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates the view contained in this Binding.
     * Inflate and bind objects included in the specified layout file.
     * The root {@code View} of the layout file will be inflated into a new child of {@code root}.
     * Views in the layout will be searched for and bound based on their IDs.
     * When includes are encountered, the {@link ViewDataBinding} for the included layout will also be searched for and bound.
     */
    @NonNull
    public static CounterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null when none is registered.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }



    /**
     * Inflates the view contained in this Binding.
     * Inflate and bind objects included in the specified layout file.
     * The root {@code View} of the layout file will be inflated into a new child of {@code root}.
     * Views in the layout will be searched for and bound based on their IDs.
     * When includes are encountered, the {@link ViewDataBinding} for the included layout will also be searched for and bound.
     */
    @Deprecated
    @NonNull
    public static CounterItemBinding inflateWithComponent(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_main_screen_counter_item. The cast holds only if that layout maps to a
        // CounterItemBinding subclass.
        return (CounterItemBinding) ViewDataBinding.inflateInternal(inflater, by.av.client.feature_main.R.layout.view_main_screen_counter_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Implementations must store the model and schedule a rebind, and must accept null.
     */
    public abstract void setModel(@Nullable MainScreenCounterDisplayModel model);
}
