/*
 * Reports the offer comparison feature as switched on; isEnabled always returns true.
 */
package by.av.client.feature_salon.feature_comparison.presentation;

public final class OfferComparisonFeatureEnabled {
    public static boolean isEnabled() {
        return true;
    }
}
