package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_filter.domain.TireSearchInteractor;

import dagger.internal.Factory;

public final class TireSearchViewModelFactory implements Factory {
  /**
   * The interactor comes before the navigator, matching the constructor. A fresh instance is made
   * on each call.
   */
  public static TireSearchViewModel newInstance(TireSearchInteractor tireSearchInteractor,
      Navigator navigator) {
    return new TireSearchViewModel(tireSearchInteractor, navigator);
  }
}
