package by.av.client.feature_saved_search.presentation.unable_subscription;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class UnableSubscriptionViewModelFactory implements Factory {
  /**
   * The view model depends only on the navigator.
   */
  public static UnableSubscriptionViewModel newInstance(Navigator navigator) {
    return new UnableSubscriptionViewModel(navigator);
  }
}
