/*
 * Reports the feature as enabled; isEnabled returns true on every call.
 */
package by.av.client.pro.feature_create_advert.presentation.create_unavailable;

public final class CreateUnavailableFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}
