/*
 * Abstract data-binding base holding a recycler view, a group container, two dividers and a
 * top-margin view, together with a MultiSelectDialogViewModel variable. The generated subclass
 * passes the mapped views into the constructor and implements setViewModel.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_filter.presentation.ui.viewmodel.MultiSelectDialogViewModel;

public abstract class FilterGroupBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat groupContainer;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final View topMargin;

  protected MultiSelectDialogViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected FilterGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LinearLayoutCompat groupContainer, View headerDivider,
      View footerDivider, View topMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.groupContainer = groupContainer;
    this.headerDivider = headerDivider;
    this.footerDivider = footerDivider;
    this.topMargin = topMargin;
  }

  /**
   * No getter is declared, so the stored model is reachable only from subclasses.
   */
  public abstract void setViewModel(@Nullable MultiSelectDialogViewModel viewModel);
}
