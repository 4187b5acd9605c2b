package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;

import ie0.d_2;

public final class BackViewModelFactory implements d_2 {
  /**
   * Returns a new instance on each call.
   */
  public static BackViewModel newInstance(Navigator navigator) {
    return new BackViewModel(navigator);
  }
}
