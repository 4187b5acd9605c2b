/*
 * Reports the feature as enabled; isEnabled returns true on every call.
 */
package by.av.client.feature_car_valuation.presentation.select_option;

public final class SelectOptionFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
