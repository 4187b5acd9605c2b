package by.av.client.feature_order_history.data

import app.orderhistory.mapping.OrderHistoryListMapper
import app.orderhistory.mapping.OrderHistoryOrderMapper
import by.av.client.feature_order_history.domain.OrderHistoryDetails
import by.av.client.feature_order_history.domain.OrderHistoryPageModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every call runs on the IO dispatcher, and mapping happens there too.
 */
internal class OrderHistoryRepository @Inject constructor(
    private val apiService: OrderHistoryApi
) : by.av.client.feature_order_history.domain.OrderHistoryRepository {

    override suspend fun getOrdersList(
        page: Long
    ): OrderHistoryPageModel = withContext(Dispatchers.IO) {
        OrderHistoryListMapper(
            response = apiService.getOrdersList(page = page)
        ).list
    }

    /**
     * The flag is passed to the mapper, which decides whether an unexpected VIN status throws.
     */
    override suspend fun getOrderDetails(
        id: String,
        throwExceptionForIncorrectVinStatus: Boolean
    ): OrderHistoryDetails = withContext(Dispatchers.IO) {
        OrderHistoryOrderMapper(
            resp = apiService.getOrderDetails(id = id),
            isPurchaseFinished = throwExceptionForIncorrectVinStatus
        ).orderHistory
    }
}
