/*
 * Gets an IVehicleInfoRepository from the module, built from the garage vehicle API, localization
 * and resources.
 */
package app.garage.vehicle;

import app.ui.ResourceProvider;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_garage.feature_garage_vehicle_info.data.GarageVehicleApi;
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.IVehicleInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleInfoFactory implements Factory {
  /**
   * The module's provideRepository does the building; this only forwards the three inputs and
   * throws if the module returns null.
   */
  public static IVehicleInfoRepository create(VehicleInfoModule module, GarageVehicleApi api,
      LocalizationInteractor localization, ResourceProvider resources) {
    return Preconditions.checkNotNullFromProvides(module.provideRepository(api, localization, resources));
  }
}
