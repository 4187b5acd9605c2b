package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;

import ie0.d_2;

public final class SelectOptionViewModelFactory implements d_2 {
  /**
   * Creates a new view model on every call; nothing is cached.
   */
  public static SelectOptionViewModel newInstance(Navigator navigator) {
    return new SelectOptionViewModel(navigator);
  }
}
