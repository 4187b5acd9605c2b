package by.av.client.feature_garage.feature_garage_vehicle_info.presentation;

import garage.GarageRouter;

import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource;

import ie0.d_2;

/**
 * Builds the view model from a router and a vehicle info source, passed in that order.
 */
public final class GarageVehicleInfoFactory implements d_2 {
  /**
   * Each call returns a new view model; nothing is cached here.
   */
  public static GarageVehicleInfoViewModel newInstance(GarageRouter router, VehicleInfoSource vehicleInfoSource) {
    return new GarageVehicleInfoViewModel(router, vehicleInfoSource);
  }
}
