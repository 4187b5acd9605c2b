/*
 * Holds the same class name string as ProductRequestClassNameHolder, in a reassignable field.
 */
package by.av.client.feature_ralvario.presentation.product_request;

public final class ProductRequestHostClassNameHolder {
    public static String productRequestHostClassName = "by.av.client.feature_ralvario.presentation.product_request.w";
}
