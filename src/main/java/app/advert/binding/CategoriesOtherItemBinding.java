/*
 * Abstract binding for the other-categories block. It exposes a RecyclerView for the category
 * list, holds an AdvertCategoriesListModel, and inflates layout view_categories_other_item through
 * its static inflate methods.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.advert.category.AdvertCategoriesListModel;
import by.av.client.feature_create_advert.R;

public abstract class CategoriesOtherItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView categoriesList;
    protected AdvertCategoriesListModel viewModel;

    protected CategoriesOtherItemBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView categoriesList) {
        super(bindingComponent, root, localFieldCount);
        this.categoriesList = categoriesList;
    }

    @NonNull
    public static CategoriesOtherItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument version with the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoriesOtherItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout is added to root when attachToRoot is true; otherwise root only supplies
        // layout parameters, as with LayoutInflater.
        return (CategoriesOtherItemBinding) inflateInternal(inflater, R.layout.view_categories_other_item, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(@Nullable AdvertCategoriesListModel ViewModel);
}
