package payment

import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.common.presentation.navigation.payment.model.PaymentWalletRefillModel
import by.av.client.core.navigation.Navigator

/**
 * Starts the payment flow; requestCode comes back with the result.
 */
interface PaymentNavigator : Navigator {
    fun openPayment(paymentModel: PaymentStartModel, requestCode: Int, withPromocodeFragment: Boolean)

    fun openWalletRefill(model: PaymentWalletRefillModel, requestCode: Int)
}
