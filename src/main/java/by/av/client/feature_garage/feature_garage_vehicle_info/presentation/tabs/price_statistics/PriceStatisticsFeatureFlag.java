/*
 * Fixed feature switch whose isEnabled always returns true.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics;

public final class PriceStatisticsFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}
