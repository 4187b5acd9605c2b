/*
 * Exposes a fully qualified class name through a public, non-final static field.
 */
package by.av.client.feature_ralvario.presentation.product_detail;

public final class ProductDetailClassNameHolder {
    public static String productDetailClassName = "by.av.client.feature_ralvario.presentation.product_detail.n0";
}
