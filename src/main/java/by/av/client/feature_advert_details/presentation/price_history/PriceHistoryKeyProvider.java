/*
 * Exposes the key holder's class name string in a mutable field.
 */
package by.av.client.feature_advert_details.presentation.price_history;

public final class PriceHistoryKeyProvider {
    public static String className = "by.av.client.feature_advert_details.presentation.price_history.g";
}
