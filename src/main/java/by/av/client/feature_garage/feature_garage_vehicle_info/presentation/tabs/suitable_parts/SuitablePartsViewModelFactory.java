/*
 * Holds a static helper that builds a SuitablePartsViewModel from a Navigator, a VehicleInfoSource
 * and a LocalizationInteractor, passing them straight to the constructor in that order.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource;

import dagger.internal.Factory;

public final class SuitablePartsViewModelFactory implements Factory {
  public static SuitablePartsViewModel newInstance(Navigator navigator,
      VehicleInfoSource source, LocalizationInteractor localizationInteractor) {
    return new SuitablePartsViewModel(navigator, source, localizationInteractor);
  }
}
