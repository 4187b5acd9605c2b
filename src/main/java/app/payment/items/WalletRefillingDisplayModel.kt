/*
 * Describes one wallet refill option row: title, optional economy text, price, coin count, mutable
 * layout flags and a refill callback.
 */
package app.payment.items

import by.av.client.feature_payment.presentation.payment_adapter.PaymentItemType

/**
 * The second PaymentItem argument appends the position to the type's string, so position 0 gives
 * that string followed by _0.
 */
data class WalletRefillingDisplayModel(
    val position: Int,
    val titleText: String,
    val economyText: String?,
    val price: Double,
    val coins: Long,
    var hasHorizontalMargin: Boolean = false,
    var showDivider: Boolean = true,
    var roundBottom: Boolean = false,
    var loading: Boolean = false,
    val onRefillClick: () -> Unit = {}
) : PaymentItem(PaymentItemType.REFILLING_ITEM, PaymentItemType.REFILLING_ITEM.toString() + "_" + position)
