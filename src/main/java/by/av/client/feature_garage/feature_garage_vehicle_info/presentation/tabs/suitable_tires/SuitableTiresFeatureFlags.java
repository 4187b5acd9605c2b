/*
 * Reports whether the suitable tires tab is enabled; it always returns true.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires;

public final class SuitableTiresFeatureFlags {
  public static boolean isEnabled() {
    return true;
  }
}
