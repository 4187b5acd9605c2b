/*
 * Abstract binding for an option-picker screen. It exposes the back and clear buttons, title and
 * subtitle views, letter search bar, options list, search view and toolbar container as final
 * fields set once in the constructor. It holds the select-option view model, which subclasses
 * store through setViewModel.
 */
package garage.add.databinding;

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
import by.av.client.feature_garage.feature_garage_add.presentation.selectoption.GarageSelectOptionViewModel;

public abstract class SelectOptionsBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final AppCompatImageView clearButton;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final LetterSearchBarView letterSearchBar;
    @NonNull
    public final RecyclerView optionsList;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;
    @NonNull
    public final AppCompatTextView subtitleView;
    /**
     * Set only through the subclass's setViewModel; null until then.
     */
    protected GarageSelectOptionViewModel viewModel;
    
    /**
     * The views are passed in already cast by the subclass constructor; this class keeps
     * references and adds no behavior.
     */
    protected SelectOptionsBaseBinding(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.AppCompatImageView backButton, androidx.appcompat.widget.AppCompatImageView clearButton, androidx.appcompat.widget.AppCompatTextView titleView, LetterSearchBarView letterSearchBar, androidx.recyclerview.widget.RecyclerView optionsList, androidx.appcompat.widget.SearchView searchView2, androidx.constraintlayout.widget.ConstraintLayout toolbar, androidx.appcompat.widget.AppCompatTextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.titleView = titleView;
        this.letterSearchBar = letterSearchBar;
        this.optionsList = optionsList;
        this.searchView = searchView2;
        this.toolbar = toolbar;
        this.subtitleView = subtitleView;
    }

    /**
     * A subclass decides whether setting the view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable GarageSelectOptionViewModel ViewModel);

}
