/*
 * Exposes a fully qualified class name through a public, non-final static field.
 */
package by.av.client.feature_ralvario.presentation.product_request;

public final class ProductRequestResultClassNameHolder {
    public static String productRequestResultClassName = "by.av.client.feature_ralvario.presentation.product_request.s0";
}
