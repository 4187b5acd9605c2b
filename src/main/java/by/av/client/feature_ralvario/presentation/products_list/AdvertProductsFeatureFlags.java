/*
 * Reports this feature as enabled, because isEnabled always returns true.
 */
package by.av.client.feature_ralvario.presentation.products_list;

public final class AdvertProductsFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
