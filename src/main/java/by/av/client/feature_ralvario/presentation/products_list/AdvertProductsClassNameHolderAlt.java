package by.av.client.feature_ralvario.presentation.products_list;

/**
 * Holds the same f0 class name as AdvertProductsClassNameHolder, and both must change together.
 */
public final class AdvertProductsClassNameHolderAlt {
    // Fully qualified name of the f0 view model class
    public static String presenterClassName = "by.av.client.feature_ralvario.presentation.products_list.f0";
}
