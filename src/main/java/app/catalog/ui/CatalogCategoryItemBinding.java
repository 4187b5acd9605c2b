/*
 * Abstract binding for one catalog category tile. It exposes the icon view and holds the bound
 * CategoryItem, and it inflates view_catalog_category_mp_item through the data binding library.
 * Callers inflate it and then pass data through setItem, which a concrete subclass implements to
 * refresh the views.
 */
package app.catalog.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_main_page.R;
import category.CategoryItem;

public abstract class CatalogCategoryItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView categoryIcon;

    protected CatalogCategoryItemBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView categoryIcon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.categoryIcon = categoryIcon;
    }

    /**
     * Implementations store the item and schedule a rebind. Null is accepted.
     */
    public abstract void setItem(@Nullable CategoryItem item);

    @NonNull
    public static CatalogCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the process, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CatalogCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout is bound to this binding class.
        return (CatalogCategoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_catalog_category_mp_item, root, attachToRoot, component);
    }

    /**
     * Written by setItem in the implementation, and read again on every rebind and every click.
     */
    protected CategoryItem categoryItem;
}
