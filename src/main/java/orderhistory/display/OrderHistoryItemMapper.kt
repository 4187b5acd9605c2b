package orderhistory.display

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.DateConverter
import by.av.client.feature_order_history.R
import by.av.client.feature_order_history.domain.OrderHistoryPageModel
import java.text.DecimalFormat

/**
 * The rows of the orders list for the pages loaded so far, with a loading row while more pages
 * remain.
 */
class OrderHistoryItemMapper(
    page: OrderHistoryPageModel,
    resourceProvider: ResourceProvider,
    localizationInteractor: LocalizationInteractor,
    onItemClick: (String, String) -> Unit,
    onLoadNextPage: () -> Unit
) {
    val items: List<OrderHistoryItem> = page.items.map { order ->
        val packageName = localizationInteractor.localize(order.packageName)
        OrderItem(
            orderId = order.id,
            amount = DecimalFormat("0.00").format(order.totalPrice),
            datePayment = DateConverter.formatDateRelative(order.completedAt, true, resourceProvider.resources) ?: "",
            packageName = packageName,
            additionalInfo = order.vin ?: order.reportCount?.let {
                resourceProvider.resources.getQuantityString(R.plurals.plurals_reports, it, it)
            },
            onClick = { onItemClick(order.id, packageName) }
        )
    } + if (page.currentPage < page.totalPages) listOf(LoadingItem(onLoadNextPage)) else emptyList()
}
