/*
 * Abstract data-binding base for the view_main_screen_sub_list_item layout, exposing its subList
 * RecyclerView and the current MainScreenSubListDisplayModel. A generated subclass implements
 * setViewModel and the title binding. Both inflate overloads return the result of
 * ViewDataBinding.inflateInternal cast to this type.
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

import mainscreen.model.MainScreenSubListDisplayModel;

public abstract class MainScreenSubListItemBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView subList;

    /**
     * Returned by getViewModel; the subclass sets it in setViewModel before requesting a rebind.
     */
    protected MainScreenSubListDisplayModel viewModel;

    protected MainScreenSubListItemBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView subList) {
        super(bindingComponent, root, localFieldCount);
        this.subList = subList;
    }

    public abstract void setViewModel(@Nullable MainScreenSubListDisplayModel viewModel);
    @Nullable
    public MainScreenSubListDisplayModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static MainScreenSubListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainScreenSubListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null when attachToRoot is false, and the layout must be registered with this
        // binding class for the cast to succeed.
        return (MainScreenSubListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_main_screen_sub_list_item, 
            root, attachToRoot, bindingComponent);
    }
}
