/*
 * Describes one selectable payment type row, with its text, optional commission text, position
 * flags, a loading flag and a click callback.
 */
package app.payment.items

import by.av.client.feature_payment.presentation.payment_adapter.PaymentItemType
import payment2.AvailablePaymentType

/**
 * The second PaymentItem argument joins the type's string and the position, so position 2 gives
 * that string followed by _2.
 */
data class PaymentTypeDisplayModel(
    val position: Int,
    val type: AvailablePaymentType?,
    val typeText: String,
    val commissionText: String?,
    val first: Boolean,
    val last: Boolean,
    val showDivider: Boolean,
    var hasHorizontalMargin: Boolean = false,
    var loading: Boolean = false,
    val onTypeClicked: () -> Unit
) : PaymentItem(PaymentItemType.PAYMENT_TYPE, PaymentItemType.PAYMENT_TYPE.toString() + "_" + position)
