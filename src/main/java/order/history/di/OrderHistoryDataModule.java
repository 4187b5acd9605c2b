/*
 * Dagger factory whose static method asks OrderHistoryModule to build the OrderHistoryApi from the
 * given Retrofit and throws if the module returns null.
 */
package order.history.di;

import by.av.client.feature_order_history.data.OrderHistoryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class OrderHistoryDataModule implements Factory<OrderHistoryApi> {

    public static OrderHistoryApi provideOrderHistoryDataSource(OrderHistoryModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.provideOrderHistoryApi(retrofit));
    }
}
