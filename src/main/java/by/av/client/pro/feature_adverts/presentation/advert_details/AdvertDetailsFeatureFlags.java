/*
 * Flag holder whose isEnabled check always returns true.
 */
package by.av.client.pro.feature_adverts.presentation.advert_details;

public final class AdvertDetailsFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
