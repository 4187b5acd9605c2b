/*
 * Abstract data-binding base for the view_main_screen_services_item layout, whose one exposed view
 * is the servicesList RecyclerView. It stores a MainScreenServicesDisplayModel that callers read
 * through getViewModel, and the generated subclass decides what setViewModel does. Both inflate
 * overloads go through ViewDataBinding.inflateInternal and cast its result to this type.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_main.R;

import mainscreen.model.MainScreenServicesDisplayModel;

public abstract class MainScreenServicesItemBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView servicesList;

    /**
     * Read back by getViewModel; it stays null until a subclass stores a model.
     */
    protected MainScreenServicesDisplayModel viewModel;

    protected MainScreenServicesItemBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView servicesList) {
        super(bindingComponent, root, localFieldCount);
        this.servicesList = servicesList;
    }

    public abstract void setViewModel(@Nullable MainScreenServicesDisplayModel viewModel);
    @Nullable
    public MainScreenServicesDisplayModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static MainScreenServicesItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainScreenServicesItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MainScreenServicesItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_main_screen_services_item, 
            root, attachToRoot, bindingComponent);
    }
}
