/*
 * Data source contract for paged order lists and single order details.
 */
package by.av.client.feature_order_history.domain

interface OrderHistoryRepository {

    suspend fun getOrdersList(page: Long): OrderHistoryPageModel

    suspend fun getOrderDetails(id: String, refresh: Boolean = false): OrderHistoryDetails

}
