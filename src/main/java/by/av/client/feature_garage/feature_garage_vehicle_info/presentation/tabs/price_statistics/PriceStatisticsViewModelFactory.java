/*
 * Creates PriceStatisticsViewModel from four dependencies: a navigator, a vehicle info source, a
 * garage vehicle repository and a resource provider. get calls get on each stored provider in that
 * order and forwards the values to newInstance, which only calls the constructor, so each get
 * builds a new view model. newInstance also serves callers that already hold all four
 * dependencies.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.ui.ResourceProvider;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource;

import garage.servicebook.GarageVehicleRepository;

public final class PriceStatisticsViewModelFactory implements Factory {
    private final Provider<Navigator> navigatorProvider;

    private final Provider<VehicleInfoSource> vehicleInfoSourceProvider;

    private final Provider<GarageVehicleRepository> garageRepositoryProvider;

    private final Provider<ResourceProvider> resourceProviderProvider;

    public PriceStatisticsViewModelFactory(Provider<Navigator> navigatorProvider, Provider<VehicleInfoSource> vehicleInfoSourceProvider, Provider<GarageVehicleRepository> garageRepositoryProvider, Provider<ResourceProvider> resourceProviderProvider) {
        this.navigatorProvider = navigatorProvider;
        this.vehicleInfoSourceProvider = vehicleInfoSourceProvider;
        this.garageRepositoryProvider = garageRepositoryProvider;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    @Override
    public PriceStatisticsViewModel get() {
        // All four providers are resolved again on each call; if any throws, no view model is
        // built and the exception reaches the caller.
        return newInstance(navigatorProvider.get(), vehicleInfoSourceProvider.get(), garageRepositoryProvider.get(), resourceProviderProvider.get());
    }
    /**
     * Parameter order matches the constructor: navigator, vehicle info source, garage repository,
     * resource provider.
     */
    public static PriceStatisticsViewModel newInstance(Navigator navigator, VehicleInfoSource vehicleInfoSource, GarageVehicleRepository garageRepository, ResourceProvider resourceProvider) {
        return new PriceStatisticsViewModel(navigator, vehicleInfoSource, garageRepository, resourceProvider);
    }
}
