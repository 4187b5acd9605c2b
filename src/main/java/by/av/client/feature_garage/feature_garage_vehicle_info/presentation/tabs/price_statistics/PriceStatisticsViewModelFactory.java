package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics;

import dagger.internal.Factory;

import app.ui.ResourceProvider;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource;

import garage.servicebook.GarageVehicleRepository;

public final class PriceStatisticsViewModelFactory implements Factory {
    /**
     * Hands the navigator, vehicle info source, repository and resource provider to the price
     * statistics view model in constructor order.
     */
    public static PriceStatisticsViewModel newInstance(Navigator navigator, VehicleInfoSource vehicleInfoSource, GarageVehicleRepository garageRepository, ResourceProvider resourceProvider) {
        return new PriceStatisticsViewModel(navigator, vehicleInfoSource, garageRepository, resourceProvider);
    }
}
