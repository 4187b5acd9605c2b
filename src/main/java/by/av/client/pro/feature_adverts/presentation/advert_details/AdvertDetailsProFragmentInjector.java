/*
 * Hook the component implements so the fragment base can inject an AdvertDetailsProFragment.
 */
package by.av.client.pro.feature_adverts.presentation.advert_details;

public interface AdvertDetailsProFragmentInjector {
    void injectFragment(AdvertDetailsProFragment injectedFragment);
}
