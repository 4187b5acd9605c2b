/*
 * Fixed switch: isEnabled returns true on every call and keeps no state.
 */
package by.av.client.feature_car_valuation.presentation.landing;

public final class LandingFlags {
    public static boolean isEnabled() {
        return true;
    }
}
