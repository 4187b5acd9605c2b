/*
 * Dagger factory whose static method has OrderHistoryModule build the OrderHistoryInteractor from
 * a repository; a null result from the module throws instead of being injected.
 */
package order.history.di;

import by.av.client.feature_order_history.domain.OrderHistoryInteractor;
import by.av.client.feature_order_history.domain.OrderHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderHistoryInteractorModule implements Factory<OrderHistoryInteractor> {

    public static OrderHistoryInteractor provideOrderHistoryInteractor(OrderHistoryModule module, OrderHistoryRepository repository) {
        return Preconditions.checkNotNullFromProvides(module.provideOrderHistoryInteractor(repository));
    }
}
