/*
 * Base for bindings without views or variables of their own, extended by FrameBindingImpl.
 */
package app.garage.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleBinding extends ViewDataBinding {

  protected SimpleBinding(Object dataBindingComponent, View view, int i) {
    super(dataBindingComponent, view, i);
  }
}
