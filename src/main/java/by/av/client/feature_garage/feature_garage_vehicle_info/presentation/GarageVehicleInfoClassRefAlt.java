package by.av.client.feature_garage.feature_garage_vehicle_info.presentation;

/**
 * Name of the view model class, kept as a string for lookup.
 */
public final class GarageVehicleInfoClassRefAlt {
  /**
   * Same value as the other class ref, built the same way.
   */
  public static String className = "by.av." + "client.feature_garage.feature_garage_vehicle_info.presentation." + 'j';
}
