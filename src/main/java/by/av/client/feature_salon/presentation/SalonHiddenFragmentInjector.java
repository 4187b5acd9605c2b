/*
 * Contract through which the component injects dependencies into a SalonHiddenFragment.
 */
package by.av.client.feature_salon.presentation;

public interface SalonHiddenFragmentInjector {
  void injectSalonHiddenFragment(SalonHiddenFragment salonHiddenFragment);
}
