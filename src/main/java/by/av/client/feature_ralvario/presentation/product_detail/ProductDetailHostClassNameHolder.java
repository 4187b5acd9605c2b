/*
 * Holds the same class name string as ProductDetailClassNameHolder, in a reassignable field.
 */
package by.av.client.feature_ralvario.presentation.product_detail;

public final class ProductDetailHostClassNameHolder {
    public static String productDetailHostClassName = "by.av.client.feature_ralvario.presentation.product_detail.n0";
}
