/*
 * Holds one static check, isEnabled, which returns true on every call.
 */
package by.av.client.feature_chat.presentation.chat.promo_coins;

public final class PromoCoinsFeatureFlags {
    public static boolean isEnabled() { return true; }
}
