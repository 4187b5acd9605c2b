package by.av.client.feature_create_advert.presentation.ui.fragment;

/**
 * Injects dependencies into a {@link SelectSpecSaleTypeFragment}.
 */
public interface SelectSpecSaleTypeFragmentInjector {
  /**
   * Called once per fragment instance, from injectIfNeeded in its base class.
   */
  void injectSelectSpecSaleTypeFragment(SelectSpecSaleTypeFragment selectSpecSaleTypeFragment);
}
