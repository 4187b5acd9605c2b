/*
 * Reports the feature as on: isEnabled() always returns true.
 */
package by.av.client.pro.feature_adverts.presentation.offer_detail;

public final class OfferDetailProFeatureFlags {

    public static boolean isEnabled() {
        return true;
    }
}
