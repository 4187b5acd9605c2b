/*
 * Base binding for the products list screen: holds the RecyclerView and the
 * CustomSwipeRefreshLayout taken from the layout, plus the view model, whose storing is left to
 * the subclass's setViewModel.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.feature_ralvario.presentation.products_list.ProductsListViewModel;

public abstract class ProductsListBinding extends ViewDataBinding
{

    /**
     * Written only by a subclass's setViewModel; getViewModel returns it unchanged.
     */
    protected ProductsListViewModel mViewModel;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final CustomSwipeRefreshLayout swipeRefresh;

    /**
     * The subclass passes views it resolved from its bindings array; _localFieldCount sizes
     * ViewDataBinding's table of observed fields.
     */
    protected ProductsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list,
                                  CustomSwipeRefreshLayout swipeRefresh)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setViewModel(@Nullable ProductsListViewModel viewModel);

  @Nullable
  public ProductsListViewModel getViewModel() {
    return mViewModel;
  }
}
