/*
 * One-method contract that a component can implement to write dependencies into an existing
 * CreateAdvertSelectBrandModelFragment instance.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

/**
 * Injects dependencies into a {@link CreateAdvertSelectBrandModelFragment}.
 */
public interface CreateAdvertSelectBrandModelFragmentInjector {
  void injectCreateAdvertSelectBrandModelFragment(
      CreateAdvertSelectBrandModelFragment createAdvertSelectBrandModelFragment);
}
