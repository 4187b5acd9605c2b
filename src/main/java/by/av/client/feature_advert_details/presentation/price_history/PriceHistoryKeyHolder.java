/*
 * Holds the name of a class in this package, mutably.
 */
package by.av.client.feature_advert_details.presentation.price_history;

public final class PriceHistoryKeyHolder {
    public static String className = "by.av.client.feature_advert_details.presentation.price_history.g";
}
