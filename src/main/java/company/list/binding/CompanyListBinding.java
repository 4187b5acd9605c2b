/*
 * Declares the typed view handle for the company list screen: a refreshable list, a bottom sticky
 * Compose area, a loading progress bar, an included toolbar and a toolbar shadow, plus the
 * CompanyListViewModel they are bound to. The implementation passes each view into the constructor
 * once. setViewModel then stores the model and triggers a rebind, and getViewModel reads it back.
 */
package company.list.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.feature_company_catalog.feature_company_list.presentation.list.CompanyListViewModel;

import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public abstract class CompanyListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView companiesList;

    @NonNull
    public final ComposeView composeBottomSticky;

    @NonNull
    public final ProgressBar loadingProgress;

    @NonNull
    public final CustomSwipeRefreshLayout swipeRefreshLayout;

    /**
     * The included toolbar layout is exposed as its own binding. The implementation forwards its
     * lifecycle owner and pending work from this one.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ToolbarBinding4 toolbarShadow;

    protected CompanyListViewModel viewModel;

    protected CompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView companiesList, ComposeView composeBottomSticky, ProgressBar loadingProgress, CustomSwipeRefreshLayout swipeRefreshLayout, ToolbarBinding toolbar, ToolbarBinding4 toolbarShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companiesList = companiesList;
        this.composeBottomSticky = composeBottomSticky;
        this.loadingProgress = loadingProgress;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.toolbarShadow = toolbarShadow;
    }

    public abstract void setViewModel(@Nullable CompanyListViewModel viewModel);

	@Nullable
	public CompanyListViewModel getViewModel() {
		return viewModel;
	}
}
