package by.av.client.feature_ralvario.presentation.products_list;

/**
 * Holds the same p0 class name as ProductPageListClassNameHolder, and both must change together.
 */
public final class ProductPageListClassNameHolderAlt {
    // Fully qualified name of the p0 view model class
    public static String presenterClassName = "by.av.client.feature_ralvario.presentation.products_list.p0";
}
