/*
 * Builds GarageVehicleInfoViewModel instances for Dagger from a router and a vehicle info source
 * that are given once, at construction.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation;

import garage.GarageRouter;

import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource;

import dagger.internal.Factory;

public final class GarageVehicleInfoFactory implements Factory {
  private final GarageRouter router;

  private final VehicleInfoSource vehicleInfoSource;

  public GarageVehicleInfoFactory(GarageRouter router, VehicleInfoSource vehicleInfoSource) {
    this.router = router;
    this.vehicleInfoSource = vehicleInfoSource;
  }

  /**
   * Each call returns a new view model, but every one of them shares the same router and source
   * instances held in the fields, because no Provider is asked per call.
   */
  @Override
  public GarageVehicleInfoViewModel get() {
    return newInstance(router, vehicleInfoSource);
  }

  public static GarageVehicleInfoViewModel newInstance(GarageRouter router, VehicleInfoSource vehicleInfoSource) {
    return new GarageVehicleInfoViewModel(router, vehicleInfoSource);
  }
}
