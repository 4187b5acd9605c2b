package by.av.client.feature_chat.presentation.dialog.message_has_external_link;

import ie0.d_2;

public final class MessageHasExternalLinkFactory implements d_2 {
  /**
   * Passes its single dependency straight to the view model constructor.
   */
  public static MessageHasExternalLinkViewModel newInstance(b9.e_2 dependency) {
    return new MessageHasExternalLinkViewModel(dependency);
  }
}
