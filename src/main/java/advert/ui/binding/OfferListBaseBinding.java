/*
 * Abstract binding base exposing a RecyclerView, a CustomSwipeRefreshLayout and a Toolbar as final
 * fields. It holds an OfferDetailProViewModel that subclasses store through their own
 * setViewModel.
 */
package advert.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.pro.feature_adverts.presentation.offer_detail.OfferDetailProViewModel;

public abstract class OfferListBaseBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomSwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    protected OfferDetailProViewModel viewModel;

    protected OfferListBaseBinding(Object bindingComponent, View root,
                                   int localFieldCount, RecyclerView recyclerView, CustomSwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
        // localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
        // register.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable OfferDetailProViewModel viewModel);
}
