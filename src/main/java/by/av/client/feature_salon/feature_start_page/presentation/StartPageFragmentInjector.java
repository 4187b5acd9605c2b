/*
 * Contract through which the component injects dependencies into a StartPageFragment.
 */
package by.av.client.feature_salon.feature_start_page.presentation;

public interface StartPageFragmentInjector {
  void injectStartPageFragment(StartPageFragment startPageFragment);
}
