/*
 * Unconditional check that returns true on every call, with no inputs.
 */
package by.av.client.feature_ralvario.presentation.product_request;

public final class ProductRequestFlag {
    public static boolean isEnabled() {
        return true;
    }
}
