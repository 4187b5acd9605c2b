package by.av.client.feature_paid_prolongation.presentation;

import by.av.client.core.navigation.Navigator;

import ie0.d_2;

public final class CyriTecViewModelFactory implements d_2 {
  /**
   * The navigator is the only dependency of this view model.
   */
  public static CyriTecViewModel newInstance(Navigator navigator) {
    return new CyriTecViewModel(navigator);
  }
}
