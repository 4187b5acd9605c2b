/*
 * Describes the wallet header row, holding the wallet balance as a Double.
 */
package app.payment.items

import by.av.client.feature_payment.presentation.payment_adapter.PaymentItemType

data class WalletHeaderDisplayModel(
    val walletBalance: Double
) : PaymentItem(PaymentItemType.HEADER_WALLET)
