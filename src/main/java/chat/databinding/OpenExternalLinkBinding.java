/*
 * Base binding for the open-external-link dialog, exposing its link text view and the
 * OpenExternalLinkViewModel it is bound to; a concrete subclass fills linkText and implements
 * setViewModel.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.presentation.dialog.open_external_link.OpenExternalLinkViewModel;

public abstract class OpenExternalLinkBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView linkText;

  /**
   * Last model passed to setViewModel; it may be null.
   */
  protected OpenExternalLinkViewModel mViewModel;

  protected OpenExternalLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView linkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkText = linkText;
  }

  public abstract void setViewModel(@Nullable OpenExternalLinkViewModel viewModel);
}
