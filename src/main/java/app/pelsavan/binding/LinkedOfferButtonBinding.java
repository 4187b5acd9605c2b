/*
 * Declares a binding with no variables that exposes a single AvButton, set once by the
 * constructor.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import by.av.client.ui_kit.button.AvButton;

public abstract class LinkedOfferButtonBinding extends ViewDataBinding {
  protected LinkedOfferButtonBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AvButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public final AvButton button;
}
