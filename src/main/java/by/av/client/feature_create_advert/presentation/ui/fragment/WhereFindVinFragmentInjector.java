/*
 * Contract through which a component injects dependencies into a WhereFindVinFragment.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

public interface WhereFindVinFragmentInjector {
  void inject(WhereFindVinFragment fragment);
}
