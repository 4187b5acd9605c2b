/*
 * Returns a new MessageHasExternalLinkViewModel on each call, built from its single b9.e_2
 * dependency.
 */
package by.av.client.feature_chat.presentation.dialog.message_has_external_link;

import dagger.internal.Factory;

public final class MessageHasExternalLinkFactory implements Factory {
  public static MessageHasExternalLinkViewModel newInstance(b9.e_2 dependency) {
    return new MessageHasExternalLinkViewModel(dependency);
  }
}
