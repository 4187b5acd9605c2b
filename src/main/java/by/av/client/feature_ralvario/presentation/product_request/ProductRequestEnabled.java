/*
 * Reports the feature as enabled: the check always returns true.
 */
package by.av.client.feature_ralvario.presentation.product_request;

public final class ProductRequestEnabled {
    public static boolean isEnabled() {
        return true;
    }
}
