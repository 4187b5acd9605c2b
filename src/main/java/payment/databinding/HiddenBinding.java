/*
 * Declares the binding for a layout whose only referenced view is a FrameLayout, exposed as
 * container, and which takes one PaymentHiddenViewModel variable. The subclass decides what
 * setting the model does, and getViewModel returns the last model stored in the protected field,
 * or null before any is set.
 */
package payment.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_payment.presentation.hidden.PaymentHiddenViewModel;

public abstract class HiddenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected PaymentHiddenViewModel viewModel;

  protected HiddenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable PaymentHiddenViewModel viewModel);

  @Nullable
  public PaymentHiddenViewModel getViewModel() {
    return viewModel;
  }
}
