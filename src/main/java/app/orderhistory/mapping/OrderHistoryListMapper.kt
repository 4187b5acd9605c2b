/*
 * Maps one OrdersPage into an OrderHistoryPageModel, passing every item through its own
 * OrderHistoryDetailMapper; missing counters become 0 and missing items become an empty mutable
 * list.
 */
package app.orderhistory.mapping

import by.av.client.feature_order_history.data.OrdersPage
import by.av.client.feature_order_history.domain.OrderHistoryPageModel

internal class OrderHistoryListMapper(
    response: OrdersPage,
) {

    private val value by lazy { mapList(response) }

    val list: OrderHistoryPageModel
        get() = value

    private fun mapList(
        response: OrdersPage,
    ): OrderHistoryPageModel {
        val total = response.total ?: 0L
        val currentPage = response.currentPage ?: 0L
        val totalPages = response.totalPages ?: 0L

        // Item order is kept, so position i in the result matches item i in the response.
        val pages = response.items?.map {
            OrderHistoryDetailMapper(it).detail
        }?.toMutableList() ?: arrayListOf()

        return OrderHistoryPageModel(
            total = total,
            currentPage = currentPage,
            totalPages = totalPages,
            items = pages,
        )
    }
}
