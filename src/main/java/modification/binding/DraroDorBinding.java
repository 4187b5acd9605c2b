/*
 * Base binding for the details screen. It holds the title text view, the list and the included
 * toolbar binding, all handed in by a subclass constructor, together with the view model field
 * that subclasses fill.
 */
package modification.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_modification.presentation.details.DraroDorViewModel;

import ui.binding.ToolbarBinding;

public abstract class DraroDorBinding extends ViewDataBinding {

  protected DraroDorViewModel viewModel;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ToolbarBinding toolbar;

  protected DraroDorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title, RecyclerView list, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.list = list;
    this.toolbar = toolbar;
  }

  /**
   * DraroDorContentBindingImpl implements this by storing the model, setting its dirty bit and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable DraroDorViewModel viewModel);
}
