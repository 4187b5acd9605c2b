/*
 * Base for payment list rows; itemId defaults to the enum name.
 */
package app.payment.items

import by.av.client.feature_payment.presentation.payment_adapter.PaymentItemType

/**
 * Rows of the same type share an itemId unless one is passed explicitly.
 */
open class PaymentItem(
    val itemType: PaymentItemType,
    val itemId: String = itemType.name,
)
