/*
 * Creates UnableSubscriptionViewModel instances for dependency injection, taking the navigator
 * from a provider held since construction.
 */
package by.av.client.feature_saved_search.presentation.unable_subscription;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UnableSubscriptionViewModelFactory implements Factory {
  private final Provider<Navigator> navigatorProvider;

  public UnableSubscriptionViewModelFactory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public UnableSubscriptionViewModel get() {
    // Queries the provider on every get, and each call builds a new view model.
    return newInstance(navigatorProvider.get());
  }

  public static UnableSubscriptionViewModel newInstance(Navigator navigator) {
    return new UnableSubscriptionViewModel(navigator);
  }
}
