/*
 * Base binding with no views of its own. Its only state is a ModificationHiddenViewModel field,
 * which subclasses set through setViewModel.
 */
package modification.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_modification.presentation.hidden.ModificationHiddenViewModel;

public abstract class HiddenBinding extends ViewDataBinding {

  protected ModificationHiddenViewModel viewModel;

  protected HiddenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ModificationHiddenViewModel viewModel);
}
