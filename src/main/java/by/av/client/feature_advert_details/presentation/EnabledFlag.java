/*
 * Reports the feature as enabled, because isEnabled returns true on every call.
 */
package by.av.client.feature_advert_details.presentation;

public final class EnabledFlag {
    public static boolean isEnabled() {
        return true;
    }
}
