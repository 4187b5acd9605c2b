package by.av.client.feature_paid_prolongation.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class CyriTecViewModelFactory implements Factory {
  /**
   * The navigator is the only dependency of this view model.
   */
  public static CyriTecViewModel newInstance(Navigator navigator) {
    return new CyriTecViewModel(navigator);
  }
}
