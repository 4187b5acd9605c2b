/*
 * One-method contract that a component can implement to write dependencies into an existing
 * AdvertFormParametersInputFragment.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

/**
 * Injects dependencies into an {@link AdvertFormParametersInputFragment}.
 */
public interface AdvertFormParametersInputFragmentInjector {
  void injectAdvertFormParametersInputFragment(
      AdvertFormParametersInputFragment advertFormParametersInputFragment);
}
