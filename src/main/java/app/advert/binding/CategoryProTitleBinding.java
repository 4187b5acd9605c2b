/*
 * Abstract data binding for the category title row layout, holding the row's
 * AdvertCategoryTitleModel in viewModel for subclasses to render. Callers inflate it through the
 * static inflate methods and then pass a model to setViewModel.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.R;
import app.advert.category.AdvertCategoryTitleModel;

public abstract class CategoryProTitleBinding extends ViewDataBinding {

    protected AdvertCategoryTitleModel viewModel;

    protected CategoryProTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static CategoryProTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the library's default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CategoryProTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_advert_category_pro_title_item and returns the binding the library creates
        // for that layout, typed as this class.
        return ViewDataBinding.<CategoryProTitleBinding>inflateInternal(inflater, R.layout.view_advert_category_pro_title_item, root, attachToRoot, component);
    }
    public abstract void setViewModel(@Nullable AdvertCategoryTitleModel Model);
}
