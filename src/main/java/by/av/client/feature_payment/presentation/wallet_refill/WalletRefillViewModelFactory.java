/*
 * Builds a new k from an OrdersInteractor and a Navigator on every create call; the factory keeps
 * no state of its own.
 */
package by.av.client.feature_payment.presentation.wallet_refill;

import by.av.client.common.domain.OrdersInteractor;
import by.av.client.core.navigation.Navigator;
import dagger.internal.Factory;

public final class WalletRefillViewModelFactory implements Factory {
    public static k create(OrdersInteractor ordersInteractor, Navigator navigator) {
        return new k(ordersInteractor, navigator);
    }
}
