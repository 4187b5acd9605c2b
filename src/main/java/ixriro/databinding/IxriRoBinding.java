/*
 * Abstract data-binding base for a screen. The constructor stores eight views that the subclass
 * resolves, and callers reach them through the public final fields. The view model variable lives
 * in a protected field: the subclass's setViewModel writes it and getViewModel reads it.
 */
package ixriro.databinding;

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

import by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView;
import by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoViewModel;

public abstract class IxriRoBinding extends ViewDataBinding {
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView backButton;

	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView confirmButton;

	@NonNull
	public final by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView letterSearchBar;

	@NonNull
	public final androidx.recyclerview.widget.RecyclerView list;

	@NonNull
	public final android.widget.ProgressBar progressBar;

	@NonNull
	public final androidx.appcompat.widget.SearchView searchView;

	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView titleText;

	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout toolbarLayout;

	/**
	 * Set by setViewModel in the subclass, and null until that is called.
	 */
	protected IxriRoViewModel viewModel;

	/**
	 * _localFieldCount is the number of observable slots the subclass registers. The views arrive
	 * already cast from the subclass's bindings array.
	 */
	protected IxriRoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backButton, AppCompatTextView confirmButton, LetterSearchBarView letterSearchBar, RecyclerView list, ProgressBar progressBar, SearchView searchView, AppCompatTextView titleText, ConstraintLayout toolbarLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.backButton = backButton;
		this.confirmButton = confirmButton;
		this.letterSearchBar = letterSearchBar;
		this.list = list;
		this.progressBar = progressBar;
		this.searchView = searchView;
		this.titleText = titleText;
		this.toolbarLayout = toolbarLayout;
	}

	/**
	 * Sets the viewModel variable.
	 *
	 * @param viewModel the viewModel to set
	 */
	public abstract void setViewModel(@Nullable IxriRoViewModel viewModel);

	/**
	 * Returns the value most recently passed to setViewModel, or null if none was.
	 */
	@Nullable
	public IxriRoViewModel getViewModel() {
		return viewModel;
	}
}
