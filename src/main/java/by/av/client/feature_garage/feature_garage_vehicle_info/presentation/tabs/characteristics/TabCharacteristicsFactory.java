/*
 * Creates CharacteristicsViewModel instances through the static newInstance method, which passes a
 * navigator and a vehicle info source straight to the constructor.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource;

import dagger.internal.Factory;

public final class TabCharacteristicsFactory implements Factory {
  public static CharacteristicsViewModel newInstance(Navigator navigator, VehicleInfoSource vehicleInfoSource) {
    return new CharacteristicsViewModel(navigator, vehicleInfoSource);
  }
}
