/*
 * Declares the views and the view model reference for a filter-list layout: a back button, a
 * title, a clear button, a search view, a letter bar and a list. Storing a model and rebinding is
 * left to the subclass's setViewModel.
 */
package app.organization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView;
import by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationAdvertListViewModel;

public abstract class FilterListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final RecyclerView filterRecyclerView;

    @NonNull
    public final LetterSearchBarView letterSearchBar;

    @NonNull
    public final AppCompatTextView clearButton;

    @NonNull
    public final SearchView searchView;

    /**
     * Written by the subclass's setViewModel and read back through getViewModel; it is null until
     * a model is set.
     */
    protected OrganizationAdvertListViewModel viewModel;

    /**
     * Each view is stored as given; the subclass passes them in the order it took them from its
     * bindings array.
     */
    protected FilterListBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        @NonNull AppCompatImageView backButton,
        @NonNull AppCompatTextView titleText,
        @NonNull RecyclerView filterRecyclerView,
        @NonNull LetterSearchBarView letterSearchBar,
        @NonNull AppCompatTextView clearButton,
        @NonNull SearchView searchView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.titleText = titleText;
        this.filterRecyclerView = filterRecyclerView;
        this.letterSearchBar = letterSearchBar;
        this.clearButton = clearButton;
        this.searchView = searchView;
    }

    /**
     * In FilterListBindingImpl this stores the model, marks the binding dirty and requests a
     * rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable OrganizationAdvertListViewModel viewModel);

	@Nullable
	public OrganizationAdvertListViewModel getViewModel() {
		return viewModel;
	}
}
