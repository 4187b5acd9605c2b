/*
 * Builds GarageCatalogServicesViewModel instances for Dagger from a navigator and a vehicle info
 * source.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TabCatalogServicesFactory implements Factory {
  /**
   * Held as Providers, so each get call asks the bindings afresh; whether view models share these
   * instances depends on how those bindings are scoped.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<VehicleInfoSource> vehicleInfoSourceProvider;

  public TabCatalogServicesFactory(Provider<Navigator> navigatorProvider, Provider<VehicleInfoSource> vehicleInfoSourceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.vehicleInfoSourceProvider = vehicleInfoSourceProvider;
  }

  @Override
  public GarageCatalogServicesViewModel get() {
    return newInstance(navigatorProvider.get(), vehicleInfoSourceProvider.get());
  }

  /**
   * Builds a view model from ready instances and passes both straight to the constructor, with no
   * providers involved.
   */
  public static GarageCatalogServicesViewModel newInstance(Navigator navigator, VehicleInfoSource vehicleInfoSource) {
    return new GarageCatalogServicesViewModel(navigator, vehicleInfoSource);
  }
}
