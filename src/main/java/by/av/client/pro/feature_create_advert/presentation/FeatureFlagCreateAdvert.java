/*
 * Feature flag for advert creation whose isEnabled always returns true.
 */
package by.av.client.pro.feature_create_advert.presentation;

public final class FeatureFlagCreateAdvert {

    public static boolean isEnabled() {
        return true;
    }
}
