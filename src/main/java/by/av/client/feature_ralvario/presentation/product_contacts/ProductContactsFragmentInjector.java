/*
 * Implemented by the component that ProductContactsBaseFragment.inject casts generatedComponent to
 * before injecting fields.
 */
package by.av.client.feature_ralvario.presentation.product_contacts;

public interface ProductContactsFragmentInjector {
  void injectProductContactsFragment(ProductContactsFragment productContactsFragment);
}
