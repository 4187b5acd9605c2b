/*
 * Holds no state; its single static method, newInstance, constructs SelectCarViewModel from a
 * GarageVehicleRepository and a Navigator supplied by the caller.
 */
package by.av.client.feature_garage.feature_community.presentation.select_car;

import by.av.client.core.navigation.Navigator;

import garage.servicebook.GarageVehicleRepository;

import dagger.internal.Factory;

public final class SelectCarViewModelFactory implements Factory {
  public static SelectCarViewModel newInstance(GarageVehicleRepository garageVehicleRepository,
      Navigator navigator) {
    return new SelectCarViewModel(garageVehicleRepository, navigator);
  }
}
