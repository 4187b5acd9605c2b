/*
 * Exposes the views of a search screen as public final fields: a back button, a result list, a
 * progress bar, a search field, an empty-state text and the root layout. It also holds the search
 * view model for a subclass to bind. The subclass must implement setModel and store the model in
 * the protected field that getModel returns.
 */
package app.catalog.ui;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.CatalogSearchServicesViewModel;

public abstract class CatalogSearchBinding extends ViewDataBinding
{
    @NonNull
    public final AppCompatImageView       backButton;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final SearchView               searchView;
    @NonNull
    public final AppCompatTextView        emptyText;
    @NonNull
    public final ConstraintLayout         rootLayout;

    protected CatalogSearchServicesViewModel model;

    /**
     * The views arrive already resolved and are only stored here; the first three arguments go to
     * ViewDataBinding.
     */
    protected CatalogSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backButton,  RecyclerView list, ProgressBar progressBar, SearchView searchView, AppCompatTextView emptyText, ConstraintLayout rootLayout)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.list = list;
        this.progressBar = progressBar;
        this.searchView = searchView;
        this.emptyText = emptyText;
        this.rootLayout = rootLayout;
    }

    public abstract void setModel(@Nullable CatalogSearchServicesViewModel model);

	@Nullable
	public CatalogSearchServicesViewModel getModel() {
		return model;
	}
}
