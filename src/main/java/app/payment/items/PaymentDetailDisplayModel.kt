/*
 * Holds everything the payment detail row shows: text and flags decide which pay options, order
 * code and helpers appear. Its click lambdas default to no-ops, so the model can be built before
 * any handler is attached.
 */
package app.payment.items

import by.av.client.feature_payment.presentation.display_model.PaymentSmsInfoType
import by.av.client.feature_payment.presentation.payment_adapter.PaymentItemType
import payment.steps.PaymentStepModel

/**
 * As a data class, equality compares every property, including the callback lambdas by reference,
 * and that equality decides the diff callback's contents check.
 */
data class PaymentDetailDisplayModel(
    val paymentType: String = "",
    val paymentTypeTitle: String = "",
    val isShowWebpaySubtitle: Boolean = false,
    val walletBalanceText: String? = null,
    val orderCodeLabel: String? = null,
    val orderCodeNumber: String? = null,
    val commissionText: String? = null,
    val paymentTypeHelper: String? = null,
    val isShowCode: Boolean = false,
    val isShowPayWallet: Boolean = false,
    val isShowBankingPay: Boolean = false,
    val isShowWebpayPay: Boolean = false,
    val serviceApplyingHelperText: String? = null,
    val copyOrderText: String = "",
    val paymentSteps: List<PaymentStepModel> = emptyList(),
    val minAvailableBalance: Float? = null,
    val loading: Boolean = false,
    val onCopyOrderClick: () -> Unit = {},
    val onPayWithWalletClick: () -> Unit = {},
    val onOpenBankingClick: () -> Unit = {},
    val onPayWebpayClicked: () -> Unit = {},
    val onInfoClicked: (PaymentSmsInfoType) -> Unit = {},
) : PaymentItem(PaymentItemType.PAYMENT_DETAIL) {
    // Matches only the exact lowercase strings "life" or "mts", so the default empty paymentType
    // gives false.
    fun isLifeOrMts() = paymentType == "life" || paymentType == "mts"
}
