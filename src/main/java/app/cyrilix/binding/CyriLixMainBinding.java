/*
 * Base binding for a screen layout holding a RecyclerView and an included toolbar layout named
 * loadingState. It keeps the view model reference that subclasses set through setViewModel and
 * that getViewModel returns.
 */
package app.cyrilix.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_electro_cars.presentation.CyriLixViewModel;

import ui.binding.ToolbarBinding;

public abstract class CyriLixMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding loadingState;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel, so it is null until
   * a model is set.
   */
  protected CyriLixViewModel viewModel;

  protected CyriLixMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarBinding loadingState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.loadingState = loadingState;
  }

  /**
   * Implementations store the model in viewModel, the same field getViewModel returns.
   */
  public abstract void setViewModel(@Nullable CyriLixViewModel viewModel);

  @Nullable
  public CyriLixViewModel getViewModel() {
    return viewModel;
  }
}
