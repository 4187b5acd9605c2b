/*
 * isEnabled is hard-wired to true, so any gate on it always opens.
 */
package by.av.client.feature_vin_check.presentation.landing;

public final class VinLandingFeature {
    public static boolean isEnabled() {
        return true;
    }
}
