/*
 * Reports the brand detail feature as switched on; isEnabled always returns true.
 */
package by.av.client.feature_salon.feature_brand_detail.presentation;

public final class BrandDetailFeatureEnabled {
    public static boolean isEnabled() {
        return true;
    }
}
