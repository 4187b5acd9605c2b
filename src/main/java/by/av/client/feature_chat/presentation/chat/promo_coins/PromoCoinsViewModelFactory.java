/*
 * newInstance passes the chat repository, coins promotion interactor and navigator, in that order,
 * to m's constructor and returns the new object.
 */
package by.av.client.feature_chat.presentation.chat.promo_coins;

import by.av.client.common.domain.promotions.CoinsPromotionInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_chat.domain.ChatRepository;

import dagger.internal.Factory;

public final class PromoCoinsViewModelFactory implements Factory {
    public static m newInstance(ChatRepository chatRepository, CoinsPromotionInteractor coinsPromotionInteractor, Navigator navigator) {
        return new m(chatRepository, coinsPromotionInteractor, navigator);
    }
}
