/*
 * Describes the payment types text row, whose only state is a mutable loading flag.
 */
package app.payment.items

import by.av.client.feature_payment.presentation.payment_adapter.PaymentItemType

data class PaymentTypesTextDisplayModel(
    var loading: Boolean = false
) : PaymentItem(PaymentItemType.TEXT_PAYMENT_TYPES)
