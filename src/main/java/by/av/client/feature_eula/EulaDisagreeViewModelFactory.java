package by.av.client.feature_eula;

import by.av.client.core.navigation.Navigator;

import ie0.d_2;

public final class EulaDisagreeViewModelFactory implements d_2 {
  /**
   * Builds the view model from its single navigator.
   */
  public static EulaDisagreeViewModel newInstance(Navigator executor) {
    return new EulaDisagreeViewModel(executor);
  }
}
