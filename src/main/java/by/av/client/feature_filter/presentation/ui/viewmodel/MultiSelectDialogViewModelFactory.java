package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;

import ie0.d_2;

public final class MultiSelectDialogViewModelFactory implements d_2 {
  /**
   * Returns a new view model on every call; instances are not shared.
   */
  public static MultiSelectDialogViewModel newInstance(Navigator navigator) {
    return new MultiSelectDialogViewModel(navigator);
  }
}
