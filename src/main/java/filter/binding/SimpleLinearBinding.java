/*
 * Binding base for a layout with no variables or named views; it only forwards construction to
 * ViewDataBinding.
 */
package filter.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleLinearBinding extends ViewDataBinding {
  protected SimpleLinearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
