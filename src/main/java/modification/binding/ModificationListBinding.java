/*
 * Abstract binding for a list screen. Its constructor takes a back button, a letter search bar, a
 * list, an empty-state image and title, a search view, a counter and the root layout, and exposes
 * them as final fields. Subclasses set the view model field. The constructor only stores the
 * references and binds no data.
 */
package modification.binding;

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
import by.av.client.feature_modification.presentation.list.ModificationListViewModel;

/**
 * Base binding for the modification list screen, exposing its search view, letter bar, list,
 * empty state, counter and back button.
 */
public abstract class ModificationListBinding extends ViewDataBinding {

  protected ModificationListViewModel viewModel;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final LetterSearchBarView letterBar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatImageView emptyImage;

  @NonNull
  public final AppCompatTextView emptyTitle;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatTextView counterView;

  /**
   * Unlike the detail bindings, where the root stays private to the subclass, this one exposes its
   * root layout as a public field.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  protected ModificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, LetterSearchBarView letterBar, RecyclerView list,
      AppCompatImageView emptyImage, AppCompatTextView emptyTitle, SearchView searchView,
      AppCompatTextView counterView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.letterBar = letterBar;
    this.list = list;
    this.emptyImage = emptyImage;
    this.emptyTitle = emptyTitle;
    this.searchView = searchView;
    this.counterView = counterView;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable ModificationListViewModel viewModel);
}
