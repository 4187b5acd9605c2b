/*
 * Stores GarageCreateVehicleSharedViewModel's fully qualified name in a public static field that
 * is not final.
 */
package by.av.client.feature_garage.feature_garage_add.presentation;

public final class GarageCreateVehicleViewModelTag {
  public static String viewModelClassName =
      "by.av.client.feature_garage.feature_garage_add.presentation.GarageCreateVehicleSharedViewModel";
}
