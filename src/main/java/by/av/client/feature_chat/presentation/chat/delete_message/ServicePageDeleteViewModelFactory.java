/*
 * Builds ServicePageDeleteDialogViewModel from a Navigator. Each get call resolves a Navigator
 * from the provider at that moment and passes it to newInstance, which callers already holding a
 * Navigator may call directly.
 */
package by.av.client.feature_chat.presentation.chat.delete_message;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServicePageDeleteViewModelFactory implements Factory {
  private final Provider<Navigator> navigatorProvider;

  public ServicePageDeleteViewModelFactory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ServicePageDeleteDialogViewModel get() {
    return newInstance(navigatorProvider.get());
  }
  public static ServicePageDeleteDialogViewModel newInstance(Navigator navigator) {
    return new ServicePageDeleteDialogViewModel(navigator);
  }
}
