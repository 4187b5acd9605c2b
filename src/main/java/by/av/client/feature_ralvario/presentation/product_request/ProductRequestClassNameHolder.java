/*
 * Exposes a fully qualified class name through a public, non-final static field.
 */
package by.av.client.feature_ralvario.presentation.product_request;

public final class ProductRequestClassNameHolder {
    public static String productRequestClassName = "by.av.client.feature_ralvario.presentation.product_request.w";
}
