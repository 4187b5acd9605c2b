/*
 * Holds the same class name string as ProductRequestResultClassNameHolder, in a separate
 * reassignable field.
 */
package by.av.client.feature_ralvario.presentation.product_request;

public final class ProductRequestResultHostClassNameHolder {
    public static String productRequestResultHostClassName = "by.av.client.feature_ralvario.presentation.product_request.s0";
}
