/*
 * Duplicates VehicleTypeViewModelTag's class name string in a separate public static field.
 */
package by.av.client.feature_garage.feature_garage_add.presentation;

public final class VehicleTypeViewModelTagAlt {
  public static String viewModelClassName =
      "by.av.client.feature_garage.feature_garage_add.presentation.h1";
}
