/*
 * Returns true with no check, so TabCharacteristics always reads as enabled.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics;

public final class TabCharacteristicsEnabled {
  public static boolean isEnabled() {
    return true;
  }
}
