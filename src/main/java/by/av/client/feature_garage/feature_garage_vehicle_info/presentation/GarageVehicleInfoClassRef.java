package by.av.client.feature_garage.feature_garage_vehicle_info.presentation;

/**
 * Name of the view model class, kept as a string for lookup.
 */
public final class GarageVehicleInfoClassRef {
  /**
   * The full name is joined at class load, ending in the single letter j.
   */
  public static String className = "by.av." + "client.feature_garage.feature_garage_vehicle_info.presentation." + 'j';
}
