/*
 * Exposes the views of the catalog main page layout as public final fields: a list, a progress
 * bar, a swipe-refresh container and two toolbar bindings. It also holds the view model that a
 * subclass binds to them. The subclass supplies setViewModel, which must store the model in the
 * protected field so that getViewModel can return it.
 */
package app.catalog.ui;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.feature_company_catalog.feature_main_page.presentation.CatalogMainPageViewModel;
import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public abstract class CatalogMainBinding extends ViewDataBinding
{
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final CustomSwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final ToolbarBinding toolbarBinding;
    @NonNull
    public final ToolbarBinding4 shadowBinding;
    /**
     * Set only through the subclass's setViewModel. getViewModel returns it, or null before any
     * model has been set.
     */
    protected CatalogMainPageViewModel viewModel;

    protected CatalogMainBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ProgressBar progressBar, CustomSwipeRefreshLayout swipeRefreshLayout, ToolbarBinding toolbarBinding, ToolbarBinding4 shadowBinding)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbarBinding = toolbarBinding;
        this.shadowBinding = shadowBinding;
    }

    public abstract void setViewModel(@Nullable CatalogMainPageViewModel viewModel);

	@Nullable
	public CatalogMainPageViewModel getViewModel() {
		return viewModel;
	}
}
