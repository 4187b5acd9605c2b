package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics;

/**
 * injectOnce casts the object from generatedComponent to this interface.
 */
public interface TabPriceStatisticsFragmentInjector {
    void injectTabPriceStatisticsFragment(TabPriceStatisticsFragment fragment);
}
