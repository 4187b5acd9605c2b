package by.av.client.pro.feature_create_advert.presentation.create_unavailable;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class CreateUnavailableFactory implements Factory {
  /**
   * Static creation path for the view model; it only forwards the navigator to the constructor.
   */
  public static CreateUnavailableProViewModel newInstance(Navigator navigator) {
    return new CreateUnavailableProViewModel(navigator);
  }
}
