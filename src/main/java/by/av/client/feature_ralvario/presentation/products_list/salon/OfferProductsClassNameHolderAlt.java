package by.av.client.feature_ralvario.presentation.products_list.salon;

/**
 * Holds the same g class name as OfferProductsClassNameHolder, and both strings must change
 * together.
 */
public final class OfferProductsClassNameHolderAlt {
    // Fully qualified name of the g view model class
    public static String presenterClassName = "by.av.client.feature_ralvario.presentation.products_list.salon.g";
}
