/*
 * Dagger factory for TabSuitableTiresViewModel. get() reads a Navigator and a VehicleInfoSource
 * from its providers and hands them to newInstance, which calls the constructor directly.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SuitableTiresViewModelFactory implements Factory {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<VehicleInfoSource> sourceProvider;

  public SuitableTiresViewModelFactory(Provider<Navigator> navigatorProvider,
      Provider<VehicleInfoSource> sourceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public TabSuitableTiresViewModel get() {
    // Builds a new view model on every call, reading the navigator provider first and then the
    // source provider.
    return newInstance(navigatorProvider.get(), sourceProvider.get());
  }
  public static TabSuitableTiresViewModel newInstance(Navigator navigator,
      VehicleInfoSource source) {
    return new TabSuitableTiresViewModel(navigator, source);
  }
}
