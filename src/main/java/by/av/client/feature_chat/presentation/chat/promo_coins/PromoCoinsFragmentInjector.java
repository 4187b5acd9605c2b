package by.av.client.feature_chat.presentation.chat.promo_coins;

/**
 * Implemented by the object returned from generatedComponent(), which injectFragment casts to this type.
 */
public interface PromoCoinsFragmentInjector {
    void inject(PromoCoinsFragment fragment);
}
