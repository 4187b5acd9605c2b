package orderhistory.display

import by.av.client.feature_order_history.presentation.displaymodel.orderhistorylist.OrderHistoryItemType

/**
 * A row of the orders list; OrderHistoryListAdapter picks the holder by type.
 */
abstract class OrderHistoryItem(val id: String, val type: OrderHistoryItemType)

/**
 * One order: its amount, the day it was paid, the package and, for a VIN report, the VIN or the
 * number of reports.
 */
data class OrderItem(
    val orderId: String,
    val amount: String,
    val datePayment: String,
    val packageName: String,
    val additionalInfo: String?,
    val onClick: () -> Unit
) : OrderHistoryItem(orderId, OrderHistoryItemType.ITEM)

/**
 * The row below the last loaded page; showing it loads the next one.
 */
class LoadingItem(val onLoadNextPage: () -> Unit) : OrderHistoryItem("loading", OrderHistoryItemType.LOADING)

/**
 * A placeholder row shown while the first page loads.
 */
data class SkeletonItem(val index: Int) : OrderHistoryItem("skeleton$index", OrderHistoryItemType.SKELETON)
