package by.av.client.feature_ralvario.presentation.products_list;

/**
 * Holds the p0 class name as a string, so a rename of p0 must be repeated here.
 */
public final class ProductPageListClassNameHolder {
    // Fully qualified name of the p0 view model class
    public static String presenterClassName = "by.av.client.feature_ralvario.presentation.products_list.p0";
}
