/*
 * Holds a fully qualified class name from this package as a static string.
 */
package by.av.client.feature_salon.feature_brand_detail.presentation;

public final class BrandDetailViewModelName {
    public static String className = "by.av.client.feature_salon.feature_brand_detail.presentation.h";
}
