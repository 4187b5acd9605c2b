/*
 * Declares the public views and included bindings of the warnings list layout and the
 * WarningsListViewModel it binds. The constructor only stores what the concrete subclass maps from
 * the inflated layout, and setModel is left to that subclass.
 */
package lantevo.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;

import feature.historyofwarnings.di.WarningsListViewModel;
import ui.binding.ToolbarBinding;

public abstract class WarningsListBinding extends ViewDataBinding {

    /**
     * No binding expression in the concrete binding touches this list.
     */
    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final WarningsBaseBinding skeletonItemOne;

    @NonNull
    public final WarningsBaseBinding skeletonItemTwo;

    /**
     * Contains both skeleton items. The subclass shows it only while the model reports loading.
     */
    @NonNull
    public final LinearLayoutCompat contentLayout;

    @NonNull
    public final CustomSwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView emptyTextView;

    @NonNull
    public final ToolbarBinding toolbarBinding;

    /**
     * The subclass reads this on each rebind and on taps on emptyTextView. It may be null.
     */
    protected WarningsListViewModel model;

    protected WarningsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerList, WarningsBaseBinding skeletonItemOne,
        WarningsBaseBinding skeletonItemTwo, LinearLayoutCompat contentLayout,
        CustomSwipeRefreshLayout swipeRefreshLayout, TextView emptyTextView,
        ToolbarBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.skeletonItemOne = skeletonItemOne;
        this.skeletonItemTwo = skeletonItemTwo;
        this.contentLayout = contentLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.emptyTextView = emptyTextView;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setModel(@Nullable WarningsListViewModel model);

}
