/*
 * Reports whether the service book tab is enabled; it always returns true.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book;

public final class ServiceBookFeatureFlags {
  public static boolean isEnabled() {
    return true;
  }
}
