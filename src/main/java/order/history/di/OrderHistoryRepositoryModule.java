/*
 * Dagger factory whose static method has OrderHistoryModule build the OrderHistoryRepository on
 * top of an OrderHistoryApi, throwing rather than returning null.
 */
package order.history.di;

import by.av.client.feature_order_history.data.OrderHistoryApi;
import by.av.client.feature_order_history.domain.OrderHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderHistoryRepositoryModule implements Factory<OrderHistoryRepository> {

    public static OrderHistoryRepository provideOrderHistoryRepository(OrderHistoryModule module, OrderHistoryApi api) {
        return Preconditions.checkNotNullFromProvides(module.provideOrderHistoryRepository(api));
    }
}
