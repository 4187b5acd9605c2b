/*
 * Declares the simple option picker's views as public final fields that the constructor sets once,
 * and leaves storing the SelectOptionViewModel to the implementing subclass. The subclass maps the
 * layout's views and passes them in, while this base only keeps them and the view model field.
 */
package binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView;
import by.av.client.feature_filter.presentation.ui.viewmodel.SelectOptionViewModel;

/**
 * The data-binding base of the simple option picker (fragment_select_option_simple): its toolbar
 * with back button, title and search, the letter bar beside the options list, and the count and
 * empty texts; written from its implementation, FilterSelectOptionBinding.
 */
public abstract class LetterSearchBinding extends ViewDataBinding {

    /**
     * The annotations promise non-null views, but the constructor stores whatever it is passed
     * without checking.
     */
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final AppCompatTextView countText;
    @NonNull
    public final LetterSearchBarView letterSearchBar;
    @NonNull
    public final RecyclerView optionsList;
    @NonNull
    public final AppCompatTextView emptyText;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final ConstraintLayout selectToolbar;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Stays null until a view model is set; it is protected so the implementing subclass can store
     * and read it.
     */
    @Nullable
    protected SelectOptionViewModel viewModel;

    protected LetterSearchBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView backButton, AppCompatTextView countText, LetterSearchBarView letterSearchBar,
            RecyclerView optionsList, AppCompatTextView emptyText, SearchView searchView,
            ConstraintLayout selectToolbar, AppCompatTextView titleText) {
        // localFieldCount fixes how many observable slots the subclass may register with the base
        // ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.countText = countText;
        this.letterSearchBar = letterSearchBar;
        this.optionsList = optionsList;
        this.emptyText = emptyText;
        this.searchView = searchView;
        this.selectToolbar = selectToolbar;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable SelectOptionViewModel viewModel);
}
