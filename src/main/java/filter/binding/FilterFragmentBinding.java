/*
 * Holds typed references to a filter screen's views (an action button, a dim overlay, the list, a
 * progress bar and two frame containers), plus the FilterViewModel they display. Subclasses supply
 * setViewModel and the binding logic. Callers get an instance only through a subclass, which
 * passes the views in the constructor's parameter order.
 */
package filter.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel;

public abstract class FilterFragmentBinding extends ViewDataBinding {

    /**
     * Last model given to setViewModel; it is protected so the subclass can read it when it
     * rebinds the views.
     */
    protected FilterViewModel mViewModel;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final View dimOverlay;
    @NonNull
    public final RecyclerView filterList;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FrameLayout contentContainer;
    @NonNull
    public final FrameLayout footerContainer;


    /**
     * Each view is stored once in a final field, so it points at the same view for the binding's
     * whole life; _localFieldCount tells the base class how many observable slots the subclass
     * tracks.
     */
    protected FilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,Button   actionButton
        ,View   dimOverlay
        ,RecyclerView   filterList
        ,ProgressBar   progressBar
        ,FrameLayout   contentContainer
        ,FrameLayout   footerContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.actionButton = actionButton;
        this.dimOverlay = dimOverlay;
        this.filterList = filterList;
        this.progressBar = progressBar;
        this.contentContainer = contentContainer;
        this.footerContainer = footerContainer;
    }
    public abstract void setViewModel(@Nullable FilterViewModel viewModel);

}
