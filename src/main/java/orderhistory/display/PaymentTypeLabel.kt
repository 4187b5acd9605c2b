package orderhistory.display

import app.ui.ResourceProvider
import by.av.client.feature_order_history.domain.OrderHistoryPaymentType
import by.av.client.feature_payment.presentation.getPaymentTypeTitle

/**
 * The name of the way an order was paid.
 */
class PaymentTypeLabel(type: OrderHistoryPaymentType, resourceProvider: ResourceProvider) {
    val label: String = getPaymentTypeTitle(type.paymentType, resourceProvider)
}
