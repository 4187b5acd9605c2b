package by.av.client.feature_chat.presentation.chat.promo_coins;

// Class name of the view model, used as a lazy map key.
public final class PromoCoinsViewModelName {
    /**
     * Must match the fully qualified name of m, or the key lookup misses.
     */
    public static String className = "by.av.client.feature_chat.presentation.chat.promo_coins.m";
}
