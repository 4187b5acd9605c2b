package by.av.client.feature_ralvario.presentation.products_list.salon;

/**
 * The fragment base casts its component to this type to inject members.
 */
public interface OfferProductsInjector {
    void injectOfferProducts(OfferProductsFragment fragment);
}
