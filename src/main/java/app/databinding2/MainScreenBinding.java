/*
 * Abstract holder for the main screen layout. It exposes a CoordinatorLayout, an
 * ExtendedFloatingActionButton, a RecyclerView, a ProgressBar, a CustomSwipeRefreshLayout, and two
 * nested bindings for included layouts, progressLayout and toolbarLayout. A subclass resolves each
 * view or nested binding from its mapped array and passes them to the protected constructor. The
 * constructor forwards the root and local field count to ViewDataBinding and stores every value in
 * a public final field that callers use directly.
 */
package app.databinding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding;

public abstract class MainScreenBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final ExtendedFloatingActionButton fab;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FrameBinding progressLayout;
    @NonNull
    public final CustomSwipeRefreshLayout swipeRefresh;
    @NonNull
    public final ToolbarBinding toolbarLayout;

    protected MainScreenBinding(Object bindingComponent, View root, int localFieldCount
        , CoordinatorLayout coordinatorLayout
        , ExtendedFloatingActionButton fab
        , RecyclerView recyclerView
        , ProgressBar progressBar
        , FrameBinding progressLayout
        , CustomSwipeRefreshLayout swipeRefresh
        , ToolbarBinding toolbarLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.fab = fab;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.swipeRefresh = swipeRefresh;
        this.toolbarLayout = toolbarLayout;
    }
}
