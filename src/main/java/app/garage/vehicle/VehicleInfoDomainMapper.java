/*
 * Gets a VehicleInfoSource from the module, built from the vehicle info repository and the config
 * repository.
 */
package app.garage.vehicle;

import by.av.client.common.domain.IConfigRepository;
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.IVehicleInfoRepository;
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleInfoDomainMapper implements Factory {
  /**
   * Passes both repositories straight to module.provideInteractor; a null result makes
   * checkNotNullFromProvides throw.
   */
  public static VehicleInfoSource toDomain(VehicleInfoModule module, IVehicleInfoRepository repository,
      IConfigRepository configRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideInteractor(repository, configRepository));
  }
}
