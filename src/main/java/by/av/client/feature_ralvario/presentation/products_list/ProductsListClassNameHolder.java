package by.av.client.feature_ralvario.presentation.products_list;

/**
 * Holds the j class name as a string, so a rename of j must be repeated here.
 */
public final class ProductsListClassNameHolder {
    // Fully qualified name of the j view model class
    public static String presenterClassName = "by.av.client.feature_ralvario.presentation.products_list.j";
}
