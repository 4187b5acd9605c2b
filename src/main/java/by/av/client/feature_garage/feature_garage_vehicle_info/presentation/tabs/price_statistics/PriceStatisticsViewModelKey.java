/*
 * Holds the same string as PriceStatisticsViewModelClassName, in its own non-final static field.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics;

public final class PriceStatisticsViewModelKey {
    public static String name = "by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics.o";
}
