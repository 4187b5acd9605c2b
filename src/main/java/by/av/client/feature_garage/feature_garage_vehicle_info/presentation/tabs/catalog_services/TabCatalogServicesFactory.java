package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource;

import dagger.internal.Factory;

/**
 * Creates the catalog services view model from a navigator and a vehicle info source.
 */
public final class TabCatalogServicesFactory implements Factory {
  /**
   * Returns a new instance on every call.
   */
  public static GarageCatalogServicesViewModel newInstance(Navigator navigator, VehicleInfoSource vehicleInfoSource) {
    return new GarageCatalogServicesViewModel(navigator, vehicleInfoSource);
  }
}
