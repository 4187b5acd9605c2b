/*
 * Returns true with no condition checked, so this feature always reads as enabled.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation;

public final class GarageVehicleInfoEnabled {
  public static boolean isEnabled() {
    return true;
  }
}
