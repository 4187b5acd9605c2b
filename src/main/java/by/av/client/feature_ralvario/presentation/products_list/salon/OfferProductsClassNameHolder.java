package by.av.client.feature_ralvario.presentation.products_list.salon;

/**
 * Holds the g class name in the salon package as a string, so a rename of g must be repeated here.
 */
public final class OfferProductsClassNameHolder {
    // Fully qualified name of the g view model class
    public static String presenterClassName = "by.av.client.feature_ralvario.presentation.products_list.salon.g";
}
