/*
 * Reports the feature as on: isEnabled() always returns true.
 */
package by.av.client.pro.feature_adverts.presentation.advert_tabs;

public final class AdvertTabsProFeatureFlags {

    public static boolean isEnabled() {
        return true;
    }
}
