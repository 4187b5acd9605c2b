/*
 * Base binding for the view_main_screen_tire_search layout, holding a
 * MainScreenTireSearchDisplayModel and offering static inflate helpers. The short inflate
 * delegates to the long one with DataBindingUtil's default component. The long one inflates
 * through ViewDataBinding.inflateInternal and casts the result. setViewModel is abstract, and
 * getViewModel returns whatever the subclass stored.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_main.R;
import mainscreen.model.MainScreenTireSearchDisplayModel;

public abstract class TireSearchBinding extends ViewDataBinding {

    protected MainScreenTireSearchDisplayModel viewModel;

    protected TireSearchBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static TireSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TireSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal returns the binding registered for this layout; with
        // attachToRoot false the view is not added to root.
        return (TireSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_main_screen_tire_search, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(@Nullable MainScreenTireSearchDisplayModel viewModel);
    @Nullable
    public MainScreenTireSearchDisplayModel getViewModel() {
        return viewModel;
    }
}
