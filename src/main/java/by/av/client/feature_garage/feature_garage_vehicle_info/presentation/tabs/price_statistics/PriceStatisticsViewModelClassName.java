/*
 * Holds a fully qualified view model class name in a non-final public static string.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics;

public final class PriceStatisticsViewModelClassName {
    public static String name = "by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics.o";
}
