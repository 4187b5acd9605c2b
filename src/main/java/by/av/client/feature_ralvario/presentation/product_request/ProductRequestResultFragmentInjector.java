package by.av.client.feature_ralvario.presentation.product_request;

/**
 * The component returned by generatedComponent() must implement this for the result fragment's cast to succeed.
 */
public interface ProductRequestResultFragmentInjector {
    void injectProductRequestResultFragment(ProductRequestResultFragment productRequestResultFragment);
}
