/*
 * Builds DeleteMessageViewModel from a Navigator. The get method asks the provider for a Navigator
 * on every call, not at construction, and passes it to newInstance.
 */
package by.av.client.feature_chat.presentation.chat.delete_message;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeleteMessageViewModelFactory implements Factory {
  private final Provider<Navigator> navigatorProvider;

  public DeleteMessageViewModelFactory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public DeleteMessageViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static DeleteMessageViewModel newInstance(Navigator navigator) {
    return new DeleteMessageViewModel(navigator);
  }
}
