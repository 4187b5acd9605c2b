package by.av.client.feature_ralvario.presentation.product_detail;

/**
 * Implemented by the object that generatedComponent() returns; inject() casts that object to this type.
 */
public interface ProductDetailFragmentInjector {
    void injectProductDetailFragment(ProductDetailFragment productDetailFragment);
}
