/*
 * Exposes the filter list screen's RecyclerView, header container, two shadow views and top margin
 * view, together with the CheckListViewModel it is bound to. A subclass assigns the views in its
 * constructor and implements setViewModel to store the model and schedule rendering. There is no
 * inflate helper, so instances come from a subclass constructor that is given an already inflated
 * root.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_filter.presentation.ui.viewmodel.CheckListViewModel;

public abstract class FilterListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat filterContainer;

  @NonNull
  public final View recyclerShadow;

  @NonNull
  public final View recyclerTopShadow;

  @NonNull
  public final View topMarginView;

  protected CheckListViewModel viewModel;

  protected FilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LinearLayoutCompat filterContainer, View recyclerShadow,
      View recyclerTopShadow, View topMarginView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.filterContainer = filterContainer;
    this.recyclerShadow = recyclerShadow;
    this.recyclerTopShadow = recyclerTopShadow;
    this.topMarginView = topMarginView;
  }

  public abstract void setViewModel(@Nullable CheckListViewModel viewModel);
}
