/*
 * Reports the offer list as enabled, because isEnabled always returns true.
 */
package by.av.client.pro.feature_adverts.presentation.offer_list;

public final class OfferListEnabledCheck {

    public static boolean isEnabled() {
        return true;
    }
}
