package by.av.client.feature_advert_details.presentation;

/**
 * Injects dependencies into AdvertDetailsFragment.
 */
public interface AdvertDetailsInjector {
    void inject(AdvertDetailsFragment fragment);
}
