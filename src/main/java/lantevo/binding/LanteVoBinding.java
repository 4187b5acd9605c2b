/*
 * Holds public references to the views and included sub-bindings of a layout that shows one
 * warning's details, together with the WarningDetailViewModel that the layout reads from. The
 * constructor only stores what the concrete subclass hands it after mapping the inflated layout.
 * Storing a new model and scheduling a rebind are left to the subclass's setModel.
 */
package lantevo.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;

import feature.historyofwarnings.di.WarningDetailViewModel;
import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public abstract class LanteVoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView headerView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final ToolbarBinding4 includeBinding;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final LinearLayoutCompat retryContainer;

    /**
     * These two instances come from the same included layout. The concrete binding places both
     * inside contentLayout, so they are shown or hidden with it.
     */
    @NonNull
    public final WarningsBaseBinding skeletonItemOne;

    @NonNull
    public final WarningsBaseBinding skeletonItemTwo;

    @NonNull
    public final LinearLayoutCompat contentLayout;

    @NonNull
    public final CustomSwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final ToolbarBinding toolbarBinding;

    /**
     * The subclass reads this on every rebind and every click. It may be null, in which case the
     * bound values become null and clicks do nothing.
     */
    protected WarningDetailViewModel model;

    protected LanteVoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView headerView, View dividerView, ToolbarBinding4 includeBinding,
        RecyclerView list, LinearLayoutCompat retryContainer, WarningsBaseBinding skeletonItemOne,
        WarningsBaseBinding skeletonItemTwo, LinearLayoutCompat contentLayout,
        CustomSwipeRefreshLayout swipeRefreshLayout, TextView subtitleView,
        AppCompatTextView titleView, ToolbarBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        this.dividerView = dividerView;
        this.includeBinding = includeBinding;
        this.list = list;
        this.retryContainer = retryContainer;
        this.skeletonItemOne = skeletonItemOne;
        this.skeletonItemTwo = skeletonItemTwo;
        this.contentLayout = contentLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.toolbarBinding = toolbarBinding;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind. Null is accepted.
     */
    public abstract void setModel(@Nullable WarningDetailViewModel model);

}
