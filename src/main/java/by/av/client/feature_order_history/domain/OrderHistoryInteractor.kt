/*
 * Wraps repository calls in cold flows: each collection repeats the call and passes its errors to
 * the collector.
 */
package by.av.client.feature_order_history.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OrderHistoryInteractor @Inject constructor(private val repository: OrderHistoryRepository) {

    fun getOrdersList(page: Long = 0): Flow<OrderHistoryPageModel> = flow {
        emit(repository.getOrdersList(page))
    }

    /**
     * Relies on the repository's default, so refresh stays false.
     */
    fun getOrderDetails(id: String): Flow<OrderHistoryDetails> = flow {
        emit(repository.getOrderDetails(id))
    }
}
