/*
 * Payment list row of type WALLET_AND_OTHER, holding wallet balance, price, payment and refill
 * options, plus the click callbacks the row invokes.
 */
package app.payment.items

import by.av.client.feature_payment.presentation.payment_adapter.PaymentItemType
import payment2.AvailablePaymentType

data class PaymentCoinsAndOtherDisplayModel(
    val balance: Float,
    val price: Float,
    val paymentTypes: List<PaymentTypeDisplayModel>,
    val refillingTypes: List<WalletRefillingDisplayModel>,
    val isProAccount: Boolean,
    val onPaymentTypeClick: (AvailablePaymentType) -> Unit,
    val onWalletPayNowClick: () -> Unit,
) : PaymentItem(PaymentItemType.WALLET_AND_OTHER) {
}
