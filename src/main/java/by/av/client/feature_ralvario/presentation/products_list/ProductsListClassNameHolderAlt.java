package by.av.client.feature_ralvario.presentation.products_list;

/**
 * Holds the same j class name as ProductsListClassNameHolder, and both must change together.
 */
public final class ProductsListClassNameHolderAlt {
    // Fully qualified name of the j view model class
    public static String presenterClassName = "by.av.client.feature_ralvario.presentation.products_list.j";
}
