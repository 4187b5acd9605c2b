/*
 * Contract through which a component injects dependencies into a SelectCarSaleTypeFragment.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

public interface SelectCarSaleTypeFragmentInjector {
  void inject(SelectCarSaleTypeFragment fragment);
}
