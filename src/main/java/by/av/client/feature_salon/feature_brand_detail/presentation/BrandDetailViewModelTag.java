/*
 * Holds the same class name string as BrandDetailViewModelName.className.
 */
package by.av.client.feature_salon.feature_brand_detail.presentation;

public final class BrandDetailViewModelTag {
    public static String name = "by.av.client.feature_salon.feature_brand_detail.presentation.h";
}
