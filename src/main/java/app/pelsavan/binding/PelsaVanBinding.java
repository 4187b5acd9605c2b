/*
 * Declares the views of the adverts list screen: a RecyclerView plus included bindings for the
 * placeholder, skeleton and empty-state layouts. It also holds the view model variable. The
 * constructor only stores what a concrete subclass passes in, and setViewModel is left for that
 * subclass to implement.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanViewModel;
import ui.binding.EmptyStateBinding;
import ui.binding.FrameBinding;

public abstract class PelsaVanBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView advertsList;
    @NonNull
    public final FrameBinding placeholder;
    @NonNull
    public final AllaLixSkeletonBinding skeleton;
    @NonNull
    public final EmptyStateBinding emptyState;

    // variables
    protected PelsaVanViewModel viewModel;

    protected PelsaVanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView advertsList
        , FrameBinding placeholder
        , AllaLixSkeletonBinding skeleton
        , EmptyStateBinding emptyState
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.advertsList = advertsList;
        this.placeholder = placeholder;
        this.skeleton = skeleton;
        this.emptyState = emptyState;
    }

    /**
     * Each subclass decides whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PelsaVanViewModel viewModel);
}
