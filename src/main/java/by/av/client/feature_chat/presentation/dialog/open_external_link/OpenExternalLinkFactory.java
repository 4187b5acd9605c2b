/*
 * Returns a new OpenExternalLinkViewModel on each call, passing its b9.e_2 argument to the
 * constructor.
 */
package by.av.client.feature_chat.presentation.dialog.open_external_link;

import dagger.internal.Factory;

public final class OpenExternalLinkFactory implements Factory {
  public static OpenExternalLinkViewModel newInstance(b9.e_2 dependency) {
    return new OpenExternalLinkViewModel(dependency);
  }
}
