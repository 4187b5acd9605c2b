package app.garage.vehicle;

import by.av.client.feature_garage.feature_garage_vehicle_info.data.GarageVehicleApi;

import ie0.Factory;
import ie0.Preconditions;

import retrofit2.Retrofit;

public final class VehicleInfoDataMapper implements Factory {
  public static GarageVehicleApi fromResponse(VehicleInfoModule module, Retrofit retrofit) {
    return Preconditions.c(module.provideApiService(retrofit));
  }
}
