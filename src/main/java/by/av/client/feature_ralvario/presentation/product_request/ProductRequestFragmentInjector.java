package by.av.client.feature_ralvario.presentation.product_request;

/**
 * The object that generatedComponent() returns must implement this, or the cast in inject() fails.
 */
public interface ProductRequestFragmentInjector {
    void injectProductRequestFragment(ProductRequestFragment productRequestFragment);
}
