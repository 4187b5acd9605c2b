/*
 * Describes the promo code row in the payment adapter: the entered code, a loading flag and
 * callbacks for adding and deleting.
 */
package app.payment.items

import by.av.client.feature_payment.presentation.payment_adapter.PaymentItemType

data class PaymentPromoCodeDisplayModel(
    val code: String?,
    val loading: Boolean = false,
    val onAddPromoCodeClick: () -> Unit = {},
    val onDeletePromoCodeClick: () -> Unit = {}
) : PaymentItem(PaymentItemType.PROMOCODE)
