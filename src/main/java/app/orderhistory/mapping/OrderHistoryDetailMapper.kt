/*
 * Turns one OrderSummary into an OrderHistoryModel, filling gaps in the response with fixed
 * defaults: empty strings, 0.0, -1 when the completion time does not parse, or null. The mapping
 * runs lazily on the first read of detail, and that result is reused on every later read.
 */
package app.orderhistory.mapping

import by.av.client.core.extensions.zeroToNull
import by.av.client.core.utils.DateConverter
import by.av.client.feature_order_history.data.OrderSummary
import by.av.client.feature_order_history.domain.OrderHistoryModel
import by.av.client.feature_order_history.domain.OrderHistoryPaymentType

internal class OrderHistoryDetailMapper(
    resp: OrderSummary
) {

    private val value by lazy { mapDetail(resp) }

    val detail: OrderHistoryModel
        get() = value

    private fun mapDetail(model: OrderSummary): OrderHistoryModel {
        return OrderHistoryModel(
            id = model.id.orEmpty(),
            completedAt = DateConverter.parseDateTime(model.completedAt)?.time ?: -1L,
            totalPrice = model.totalPrice ?: 0.0,
            packageName = model.orderPackage?.title.orEmpty(),
            selectedPayment = OrderHistoryPaymentType.fromPaymentType(
                model.selectedPayment?.type ?: ""
            ),
            vin = model.orderServices?.firstOrNull()?.service?.solroVel?.vin?.uppercase(),
            reportCount = model.orderPackage?.metadata?.count,
            reportResetCount = model.selectedPayment?.metadata?.let { metadata ->
                if (metadata.reset == true
                    && metadata.beforeBalance != null
                    && metadata.afterBalance != null
                ) {
                    // Only reached when reset is true and both balances exist; for example, a
                    // before balance of 5 and an after balance of 3 give 2, which zeroToNull
                    // receives as a Long before the conversion to Int.
                    val result = metadata.beforeBalance - metadata.afterBalance
                    result.toLong().zeroToNull()?.toInt()
                } else {
                    null
                }
            }
        )
    }
}
