/*
 * Feature flag for the offer list whose isEnabled check always returns true.
 */
package by.av.client.pro.feature_adverts.presentation.offer_list;

public final class OfferListFeatureFlag {

    public static boolean isEnabled() {
        return true;
    }
}
