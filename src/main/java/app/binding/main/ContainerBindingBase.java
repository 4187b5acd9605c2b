/*
 * Abstract data binding base that adds no views or variables; its constructor only passes its
 * arguments to ViewDataBinding.
 */
package app.binding.main;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBindingBase extends ViewDataBinding {

  protected ContainerBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
