/*
 * Feature switch whose isEnabled check always returns true, unconditionally.
 */
package by.av.client.feature_advert_details.presentation.price_history;

public final class PriceHistoryToggle {
    public static boolean isEnabled() {
        return true;
    }
}
