/*
 * Reports the feature as enabled: the check always returns true.
 */
package by.av.client.feature_ralvario.presentation.product_detail;

public final class ProductDetailEnabled {
    public static boolean isEnabled() {
        return true;
    }
}
