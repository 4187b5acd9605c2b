package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;

import ie0.d_2;

public final class FilterDialogViewModelFactory implements d_2 {
  /**
   * Builds a new view model on every call; nothing is cached.
   */
  public static FilterDialogViewModel newInstance(Navigator navigator) {
    return new FilterDialogViewModel(navigator);
  }
}
