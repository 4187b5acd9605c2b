/*
 * Declares an abstract data-binding class for a filter screen. It holds final references to the
 * screen's views, such as the title, icon, item list, search view, letter bar, tabs, shadows and
 * reset button, plus a view model. A concrete subclass locates the views, passes them to the
 * constructor and implements setViewModel to store the model and trigger binding.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView;

import com.google.android.material.tabs.TabLayout;

import garage.factory.FilterScreenViewModel;

public abstract class FilterBindingBase extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View emptyView;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final LinearLayoutCompat header;

  @NonNull
  public final LinearLayoutCompat headerWithSearch;

  @NonNull
  public final LetterSearchBarView letterBar;

  @NonNull
  public final View recyclerShadow;

  @NonNull
  public final View recyclerTopShadow;

  @NonNull
  public final AppCompatTextView resetButton;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View footerView;

  /**
   * Nothing here writes this field, so it is assigned only by subclasses; code reading it should
   * expect null until one is set.
   */
  protected FilterScreenViewModel mViewModel;

  protected FilterBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleText,
      AppCompatImageView iconImage, ConstraintLayout rootLayout, View topDivider, View emptyView,
      AppCompatTextView countText, RecyclerView itemList, LinearLayoutCompat header,
      LinearLayoutCompat headerWithSearch, LetterSearchBarView letterBar, View recyclerShadow, View recyclerTopShadow,
      AppCompatTextView resetButton, SearchView searchView, TabLayout tabs, View footerView) {
    // ViewDataBinding sizes its tracking of observable local fields from the local field count
    // passed here.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is final and assigned once here, so the exposed fields cannot point
    // elsewhere after construction. Their @NonNull promise holds only if the subclass passes
    // non-null views.
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.rootLayout = rootLayout;
    this.topDivider = topDivider;
    this.emptyView = emptyView;
    this.countText = countText;
    this.itemList = itemList;
    this.header = header;
    this.headerWithSearch = headerWithSearch;
    this.letterBar = letterBar;
    this.recyclerShadow = recyclerShadow;
    this.recyclerTopShadow = recyclerTopShadow;
    this.resetButton = resetButton;
    this.searchView = searchView;
    this.tabs = tabs;
    this.footerView = footerView;
  }

  /**
   * Implementations take a nullable model; how a null model is rendered is left to the subclass.
   */
  public abstract void setViewModel(@Nullable FilterScreenViewModel viewModel);
}
