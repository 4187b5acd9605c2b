package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics;

/**
 * Name of the view model class, kept as a string for lookup.
 */
public final class TabCharacteristicsClassRefAlt {
  /**
   * Same value as the other characteristics class ref.
   */
  public static String className = "by.av." + "client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics." + 'l';
}
