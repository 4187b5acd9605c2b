package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource;

import dagger.internal.Factory;

public final class SuitableTiresViewModelFactory implements Factory {
  /**
   * Builds the view model from its two dependencies; nothing is cached, so each call returns a new
   * instance.
   */
  public static TabSuitableTiresViewModel newInstance(Navigator navigator,
      VehicleInfoSource source) {
    return new TabSuitableTiresViewModel(navigator, source);
  }
}
