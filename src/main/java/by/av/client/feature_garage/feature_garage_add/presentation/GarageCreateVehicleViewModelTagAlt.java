/*
 * Repeats GarageCreateVehicleViewModelTag's class name string in a separate public static field
 * that can be reassigned.
 */
package by.av.client.feature_garage.feature_garage_add.presentation;

public final class GarageCreateVehicleViewModelTagAlt {
  public static String viewModelClassName =
      "by.av.client.feature_garage.feature_garage_add.presentation.GarageCreateVehicleSharedViewModel";
}
