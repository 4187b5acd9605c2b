package by.av.client.feature_ralvario.presentation.products_list;

/**
 * The fragment base casts its component to this type to inject members.
 */
public interface ProductsListInjector {
    void injectProductsList(ProductsListFragment fragment);
}
