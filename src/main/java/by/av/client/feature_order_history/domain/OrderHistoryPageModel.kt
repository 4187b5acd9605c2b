/*
 * One page of orders, with paging counters and items both mutable in place.
 */
package by.av.client.feature_order_history.domain

data class OrderHistoryPageModel(
    var total: Long,
    var currentPage: Long,
    var totalPages: Long,
    val items: MutableList<OrderHistoryModel>
)
