/*
 * Returns true unconditionally, so callers always find TabCatalogServices enabled.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services;

public final class TabCatalogServicesEnabled {
  public static boolean isEnabled() {
    return true;
  }
}
