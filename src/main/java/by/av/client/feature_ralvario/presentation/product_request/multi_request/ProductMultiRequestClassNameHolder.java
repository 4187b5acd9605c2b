/*
 * Exposes a fully qualified class name through a public, non-final static field.
 */
package by.av.client.feature_ralvario.presentation.product_request.multi_request;

public final class ProductMultiRequestClassNameHolder {
    public static String multiRequestClassName = "by.av.client.feature_ralvario.presentation.product_request.multi_request.k";
}
