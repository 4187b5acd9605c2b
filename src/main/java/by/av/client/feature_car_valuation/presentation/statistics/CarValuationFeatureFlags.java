/*
 * Reports this feature as enabled: isEnabled unconditionally returns true.
 */
package by.av.client.feature_car_valuation.presentation.statistics;

public final class CarValuationFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
