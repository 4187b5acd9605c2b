/*
 * Hands out the GarageVehicleApi that the module builds from a Retrofit instance, for use by a
 * Dagger graph.
 */
package app.garage.vehicle;

import by.av.client.feature_garage.feature_garage_vehicle_info.data.GarageVehicleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class VehicleInfoDataMapper implements Factory {
  /**
   * Forwards to module.provideApiService; checkNotNullFromProvides throws rather than return null.
   */
  public static GarageVehicleApi fromResponse(VehicleInfoModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideApiService(retrofit));
  }
}
