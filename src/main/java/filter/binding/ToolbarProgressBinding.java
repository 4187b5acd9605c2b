/*
 * Holds the two included bindings of a screen with a toolbar and a progress overlay, together with
 * the BackViewModel that drives them. The subclass wires the progress overlay's visibility and a
 * back action from this model.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.presentation.ui.viewmodel.BackViewModel;
import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding;

public abstract class ToolbarProgressBinding extends ViewDataBinding {
  @NonNull
  public final FrameBinding layoutProgress;

  @NonNull
  public final ToolbarBinding toolbar;

  protected BackViewModel viewModel;

  protected ToolbarProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameBinding layoutProgress, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutProgress = layoutProgress;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BackViewModel viewModel);
}
