/*
 * Declares the typed view handle for a filter selection screen: a back button, a header holding a
 * search view, a letter search bar and a result list, plus the CompanyListFilterSelectViewModel it
 * binds. The implementation fills the final view fields once from the inflated tree. setViewModel
 * stores the model and triggers a rebind, and getViewModel reads it back.
 */
package company.list.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView;
import by.av.client.feature_company_catalog.feature_company_list.presentation.filter.CompanyListFilterSelectViewModel;

public abstract class CompanyFilterSelectBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final LinearLayoutCompat headerWithSearch;

    @NonNull
    public final LetterSearchBarView letterBar;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final SearchView searchView;

    /**
     * Set only through setViewModel and null until then. Click handlers and bindings in the
     * implementation read it.
     */
    protected CompanyListFilterSelectViewModel viewModel;

    protected CompanyFilterSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backButton, LinearLayoutCompat headerWithSearch, LetterSearchBarView letterBar, RecyclerView list, SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.headerWithSearch = headerWithSearch;
        this.letterBar = letterBar;
        this.list = list;
        this.searchView = searchView;
    }

    public abstract void setViewModel(@Nullable CompanyListFilterSelectViewModel viewModel);

	@Nullable
	public CompanyListFilterSelectViewModel getViewModel() {
		return viewModel;
	}
}
