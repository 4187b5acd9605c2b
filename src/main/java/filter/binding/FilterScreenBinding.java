/*
 * Declares the binding base for the tire-search filter screen: back button, letter search bar,
 * options list, included progress layout, search view, title view and a ConstraintLayout. These
 * views are held together with the TireSearchViewModel that drives them. The subclass fills the
 * fields in its constructor and implements setViewModel, which feeds the view state and the click
 * callbacks.
 */
package filter.binding;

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
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchViewModel;
import ui.binding.FrameBinding;

public abstract class FilterScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final LetterSearchBarView letterSearchBar;

  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final FrameBinding progressBinding;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * The model whose methods the subclass's click callback invokes; while it is null, those clicks
   * do nothing.
   */
  protected TireSearchViewModel mViewModel;

  /**
   * In the subclass this field receives the view mapped from the toolbar id, not the screen's root
   * container.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  protected FilterScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, LetterSearchBarView letterSearchBar,
      RecyclerView optionsList, FrameBinding progressBinding, SearchView searchView,
      AppCompatTextView titleView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.letterSearchBar = letterSearchBar;
    this.optionsList = optionsList;
    this.progressBinding = progressBinding;
    this.searchView = searchView;
    this.titleView = titleView;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable TireSearchViewModel viewModel);
}
