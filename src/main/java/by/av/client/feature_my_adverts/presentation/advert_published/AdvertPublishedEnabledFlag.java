/*
 * Reports the feature as enabled; isEnabled always returns true.
 */
package by.av.client.feature_my_adverts.presentation.advert_published;

public final class AdvertPublishedEnabledFlag {
    public static boolean isEnabled() {
        return true;
    }
}
