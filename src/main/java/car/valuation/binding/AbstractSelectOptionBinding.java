/*
 * Declares the views and the view-model slot for the option-selection screen. Binding the view
 * model is left to a concrete subclass, which resolves the views and passes them in through the
 * constructor.
 */
package car.valuation.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractSelectOptionBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backButton;

    @NonNull
    public final by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView letterBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    @NonNull
    public final androidx.appcompat.widget.SearchView searchView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;
    // variables
    protected by.av.client.feature_car_valuation.presentation.select_option.SelectOptionViewModel viewModel;

    /**
     * Stores each view that the subclass resolved in a public final field, so callers can reach
     * the toolbar, search box, letter bar and list directly. The first three arguments go to
     * ViewDataBinding unchanged.
     */
    protected AbstractSelectOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView backButton
        , by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView letterBar
        , androidx.recyclerview.widget.RecyclerView list
        , androidx.appcompat.widget.SearchView searchView
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.constraintlayout.widget.ConstraintLayout toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.letterBar = letterBar;
        this.list = list;
        this.searchView = searchView;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * SelectOptionBinding implements this by storing the value in viewModel and scheduling a
     * rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable by.av.client.feature_car_valuation.presentation.select_option.SelectOptionViewModel viewModel);

	/**
	 * Returns whatever was last passed to setViewModel, or null before any call.
	 */
	@Nullable
	public by.av.client.feature_car_valuation.presentation.select_option.SelectOptionViewModel getViewModel() {
		return viewModel;
	}
}
