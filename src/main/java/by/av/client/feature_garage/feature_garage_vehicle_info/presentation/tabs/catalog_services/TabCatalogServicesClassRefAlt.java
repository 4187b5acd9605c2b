package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services;

/**
 * Name of the view model class, kept as a string for lookup.
 */
public final class TabCatalogServicesClassRefAlt {
  /**
   * Same value as the other catalog services class ref.
   */
  public static String className = "by.av." + "client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services." + 'l';
}
