package order.history.di

import by.av.client.feature_order_history.data.OrderHistoryApi
import by.av.client.feature_order_history.data.OrderHistoryRepository
import by.av.client.feature_order_history.domain.OrderHistoryDataSource
import by.av.client.feature_order_history.domain.OrderHistoryInteractor
import retrofit2.Retrofit

/**
 * Wires api, repository and interactor by hand; each call builds a new instance, so any sharing is
 * up to the caller.
 */
class OrderHistoryModule {
    fun createOrderHistoryApi(retrofit: Retrofit): OrderHistoryApi {
        return retrofit.create(OrderHistoryApi::class.java)
    }

    fun provideOrderHistoryInteractor(repository: OrderHistoryDataSource): OrderHistoryInteractor {
        return OrderHistoryInteractor(repository)
    }

    fun provideOrderHistoryRepository(apiService: OrderHistoryApi): OrderHistoryDataSource {
        return OrderHistoryRepository(apiService)
    }
}
