/*
 * Reports whether the suitable parts tab is enabled; it always returns true.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts;

public final class SuitablePartsFeatureFlags {
  public static boolean isEnabled() {
    return true;
  }
}
