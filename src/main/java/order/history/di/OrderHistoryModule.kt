package order.history.di

import by.av.client.feature_order_history.data.OrderHistoryApi
import by.av.client.feature_order_history.data.OrderHistoryRepository
import by.av.client.feature_order_history.domain.OrderHistoryInteractor
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import by.av.client.feature_order_history.domain.OrderHistoryRepository as OrderHistorySource

/**
 * Wires api, repository and interactor; each call builds a new instance, so any sharing is up to
 * the caller.
 */
@Module
class OrderHistoryModule {
    @Provides
    fun createOrderHistoryApi(retrofit: Retrofit): OrderHistoryApi {
        return retrofit.create(OrderHistoryApi::class.java)
    }

    @Provides
    fun provideOrderHistoryInteractor(repository: OrderHistorySource): OrderHistoryInteractor {
        return OrderHistoryInteractor(repository)
    }

    @Provides
    fun provideOrderHistoryRepository(apiService: OrderHistoryApi): OrderHistorySource {
        return OrderHistoryRepository(apiService)
    }
}
