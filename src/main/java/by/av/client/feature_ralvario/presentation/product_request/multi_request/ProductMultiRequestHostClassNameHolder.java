/*
 * Holds the same class name string as ProductMultiRequestClassNameHolder, in a separate
 * reassignable field.
 */
package by.av.client.feature_ralvario.presentation.product_request.multi_request;

public final class ProductMultiRequestHostClassNameHolder {
    public static String multiRequestHostClassName = "by.av.client.feature_ralvario.presentation.product_request.multi_request.k";
}
