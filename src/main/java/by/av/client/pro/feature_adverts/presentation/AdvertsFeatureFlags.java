/*
 * Flag holder whose isEnabled check always returns true.
 */
package by.av.client.pro.feature_adverts.presentation;

public final class AdvertsFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
