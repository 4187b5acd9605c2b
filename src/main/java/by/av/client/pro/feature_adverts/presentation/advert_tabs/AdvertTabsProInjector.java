/*
 * Declares the inject call that injectIfNeeded makes on the fragment's component.
 */
package by.av.client.pro.feature_adverts.presentation.advert_tabs;

public interface AdvertTabsProInjector {
  void inject(AdvertTabsProFragment advertTabsProFragment);
}
