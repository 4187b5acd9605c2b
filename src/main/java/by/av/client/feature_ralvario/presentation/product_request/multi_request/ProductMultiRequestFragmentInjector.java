package by.av.client.feature_ralvario.presentation.product_request.multi_request;

/**
 * The object that generatedComponent() returns must implement this for the multi-request cast to work.
 */
public interface ProductMultiRequestFragmentInjector {
    void injectProductMultiRequestFragment(ProductMultiRequestFragment productMultiRequestFragment);
}
