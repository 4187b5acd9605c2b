/*
 * Base binding for the external-link message dialog, exposing its link text view and the
 * MessageHasExternalLinkViewModel it is bound to; the subclass fills linkText and implements
 * setViewModel.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.presentation.dialog.message_has_external_link.MessageHasExternalLinkViewModel;

public abstract class MessageExternalLinkBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView linkText;

  /**
   * Read by the subclass's click handler when a tap happens.
   */
  protected MessageHasExternalLinkViewModel mViewModel;

  protected MessageExternalLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView linkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkText = linkText;
  }

  public abstract void setViewModel(@Nullable MessageHasExternalLinkViewModel viewModel);
}
