package app.orderhistory.mapping

import by.av.client.core.extensions.zeroToNull
import by.av.client.core.utils.DateConverter
import by.av.client.feature_order_history.data.Order
import by.av.client.feature_order_history.data.SolroVel
import by.av.client.feature_order_history.domain.OrderHistoryDetails
import by.av.client.feature_order_history.domain.OrderHistoryDiscountModel
import by.av.client.feature_order_history.domain.OrderHistoryDiscountPromoCodeModel
import by.av.client.feature_order_history.domain.OrderHistoryPaymentType
import by.av.client.feature_order_history.domain.OrderHistorySolroVelModel
import by.av.client.feature_order_history.domain.OrderHistorySolroVelStatus
import by.av.client.feature_order_history.domain.OrderHistoryVinRequestIncorrectStatusException

internal class OrderHistoryOrderMapper(
    resp: Order,
    isPurchaseFinished: Boolean,
) {

    /**
     * Mapping runs once, on first read of orderHistory, and the result is cached; a thrown
     * exception surfaces there, not in the constructor.
     */
    private val value by lazy { mapOrderHistory(resp, isPurchaseFinished) }

    val orderHistory: OrderHistoryDetails
        get() = value

    private fun mapOrderHistory(order: Order, isPurchaseFinished: Boolean): OrderHistoryDetails {
        // Only the first order service is checked for a VIN report; any later services are ignored
        // for status and for the report model.
        val solroVel: SolroVel? = order.orderServices?.firstOrNull()?.service?.solroVel
        // A null status is passed as an empty string, so fromStatusName always receives a non-null
        // name.
        val solroVelStatus = OrderHistorySolroVelStatus.fromStatusName(solroVel?.status.orEmpty())

        // A finished purchase must carry a VIN report in a final state
        if (isPurchaseFinished
            && solroVel != null
            && solroVelStatus != OrderHistorySolroVelStatus.COMPLETED
            && solroVelStatus != OrderHistorySolroVelStatus.ERROR_COMPLETED
            && solroVelStatus != OrderHistorySolroVelStatus.ERROR
        ) {
            // Thrown only when the purchase is finished and a report exists; a missing report
            // passes.
            throw OrderHistoryVinRequestIncorrectStatusException()
        }

        // Missing dates become -1 and missing prices or percents become 0, so callers must treat
        // those values as absent.
        return OrderHistoryDetails(
            id = order.id.orEmpty(),
            createdAt = DateConverter.parseDateTime(order.createdAt)?.time ?: -1,
            completedAt = DateConverter.parseDateTime(order.completedAt)?.time ?: -1,
            optionPrice = order.dictionaryPrice ?: 0.0,
            totalPrice = order.totalPrice ?: 0.0,
            packageName = order.orderPackage?.title.orEmpty(),
            advertIds = order.orderServices?.mapNotNull { it.service?.advert?.id?.toString() }.orEmpty(),
            advertType = order.orderServices?.firstOrNull()?.service?.advert?.advertType.orEmpty(),
            selectedPayment = OrderHistoryPaymentType.fromPaymentType(order.selectedPayment?.type.orEmpty()),
            discount = OrderHistoryDiscountModel(
                type = order.discount?.type.orEmpty(),
                discountPercent = order.discount?.discountPercent ?: 0
            ),
            promoCode = OrderHistoryDiscountPromoCodeModel(
                code = order.discountPromoCode?.code.orEmpty(),
                discountPercentage = order.discountPromoCode?.discountPercentage ?: 0
            ),
            solroVel = solroVel?.let {
                OrderHistorySolroVelModel(
                    it.id ?: 0,
                    OrderHistorySolroVelStatus.fromStatusName(it.status.orEmpty()),
                    it.vin.orEmpty()
                )
            },
            expiresAt = order.orderServices?.firstOrNull()?.service?.advert
                ?.metadata?.salonOffer?.id,
            reportCount = order.orderPackage?.metadata?.count,
            reportResetCount = order.selectedPayment?.metadata?.let { metadata ->
                if (metadata.reset == true
                    && metadata.beforeBalance != null
                    && metadata.afterBalance != null
                ) {
                    // Number of units removed by a reset, e.g. balance 10 before and 3 after gives
                    // 7; zeroToNull maps a result of 0 to null.
                    val result = metadata.beforeBalance - metadata.afterBalance

                    result.toLong().zeroToNull()?.toInt()
                } else {
                    // No reset flag, or either balance missing, means no reset count.
                    null
                }
            }
        )
    }
}
