/*
 * Declares the pager and tabLayout references and the ProductCategoriesViewModel slot for the list
 * binding; a subclass must store the model in viewModel so that getViewModel returns it.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.feature_ralvario.presentation.products_list.ProductCategoriesViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class ProductsListBindingBase extends ViewDataBinding {
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Null until a subclass's setViewModel stores a model.
     */
    @Nullable
    protected ProductCategoriesViewModel viewModel;

    protected ProductsListBindingBase(Object component, View root, int localFieldCount,
                                     ViewPager2 pager, TabLayout tabLayout) {
        super(component, root, localFieldCount);
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    /**
     * Implementations store the model in viewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable ProductCategoriesViewModel viewModel);

    @Nullable
    public ProductCategoriesViewModel getViewModel() {
        return viewModel;
    }
}
