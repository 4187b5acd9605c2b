/*
 * Declares the binding base for the filter category screen: a category RecyclerView, an included
 * progress layout, an included toolbar, and the FilterCategoryViewModel they are bound to. The
 * views are fixed in the constructor. The subclass implements setViewModel and uses the model to
 * show or hide the progress layout.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_filter.presentation.ui.viewmodel.FilterCategoryViewModel;
import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding;

public abstract class FilterListScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesList;

  @NonNull
  public final FrameBinding progressBinding;

  @NonNull
  public final ToolbarBinding categoriesBinding;

  protected FilterCategoryViewModel mViewModel;

  protected FilterListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoriesList, FrameBinding progressBinding, ToolbarBinding categoriesBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesList = categoriesList;
    this.progressBinding = progressBinding;
    this.categoriesBinding = categoriesBinding;
  }
  /**
   * Returns the last model passed to setViewModel, or null if none has been set.
   */
  @Nullable
  public FilterCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FilterCategoryViewModel viewModel);
}
