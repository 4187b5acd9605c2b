package by.av.client.feature_chat.presentation.chat.promo_coins;

// Class name of the view model, used as a lazy map key.
public final class PromoCoinsViewModelNameKeeper {
    /**
     * Same value as PromoCoinsViewModelName; both must change together.
     */
    public static String className = "by.av.client.feature_chat.presentation.chat.promo_coins.m";
}
