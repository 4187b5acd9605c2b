package payment

import by.av.client.common.presentation.navigation.payment.model.PaymentDetailModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.common.presentation.navigation.payment.model.PaymentWalletRefillModel
import by.av.client.common.presentation.navigation.payment.model.WebDataPaymentModel
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import kotlinx.coroutines.flow.Flow

/**
 * Starts the payment flow; requestCode comes back with the result.
 */
interface PaymentNavigator : Navigator {
    fun openPayment(paymentModel: PaymentStartModel, requestCode: Int, withPromocodeFragment: Boolean)

    fun openWalletRefill(model: PaymentWalletRefillModel, requestCode: Int = 0)

    /** The payment screens inside the payment flow: the order, a chosen payment type, the bank's page. */
    fun openPaymentStart(model: PaymentStartModel)

    fun openPaymentDetail(model: PaymentDetailModel)

    fun showWebPayment(model: WebDataPaymentModel)

    /**
     * The promo code dialog for the order; SUCCESS once a code is applied, null when it cannot be
     * shown.
     */
    fun showPromoCodeDialog(
        orderId: String,
        advertType: String,
        productType: String?,
        paymentType: String?,
        promoCode: String?
    ): Flow<DialogResult>?
}
