/*
 * Abstract data-binding base for the view_main_screen_subcategories_item layout, exposing its
 * subcategoriesList RecyclerView and keeping a MainScreenSubcategoriesDisplayModel for callers to
 * read. The subclass that ViewDataBinding.inflateInternal returns in the inflate overloads
 * supplies setViewModel.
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

import mainscreen.model.MainScreenSubcategoriesDisplayModel;

public abstract class MainScreenSubcategoriesItemBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView subcategoriesList;

    /**
     * Returned by getViewModel; it is null until an implementation of setViewModel stores one.
     */
    protected MainScreenSubcategoriesDisplayModel viewModel;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; subcategoriesList
     * arrives already found in the inflated layout.
     */
    protected MainScreenSubcategoriesItemBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView subcategoriesList) {
        super(bindingComponent, root, localFieldCount);
        this.subcategoriesList = subcategoriesList;
    }

    public abstract void setViewModel(@Nullable MainScreenSubcategoriesDisplayModel viewModel);
    @Nullable
    public MainScreenSubcategoriesDisplayModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static MainScreenSubcategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainScreenSubcategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MainScreenSubcategoriesItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_main_screen_subcategories_item, 
            root, attachToRoot, bindingComponent);
    }
}
