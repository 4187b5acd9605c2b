package by.av.client.feature_eula;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class EulaDisagreeViewModelFactory implements Factory {
  /**
   * Builds the view model from its single navigator.
   */
  public static EulaDisagreeViewModel newInstance(Navigator executor) {
    return new EulaDisagreeViewModel(executor);
  }
}
