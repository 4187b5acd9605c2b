package by.av.client.feature_ralvario.presentation.products_list;

/**
 * Holds the f0 class name as a string, so a rename of f0 must be repeated here.
 */
public final class AdvertProductsClassNameHolder {
    // Fully qualified name of the f0 view model class
    public static String presenterClassName = "by.av.client.feature_ralvario.presentation.products_list.f0";
}
