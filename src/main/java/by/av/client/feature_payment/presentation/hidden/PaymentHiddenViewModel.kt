/*
 * Routes a payment model to the screen that matches its concrete subtype. First it marks the model
 * as the initial screen and records the caller's request code on it. All navigation goes through
 * the injected navigator, and only when that navigator is a PaymentNavigator.
 */
package by.av.client.feature_payment.presentation.hidden

import by.av.client.common.presentation.navigation.payment.model.BasePaymentModel
import by.av.client.common.presentation.navigation.payment.model.PaymentDetailModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.common.presentation.navigation.payment.model.PaymentWalletRefillModel
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.navigation.Navigator
import payment.PaymentNavigator
import javax.inject.Inject

class PaymentHiddenViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * The cast is safe, so a navigator of any other type gives null, and openPaymentScreen then
     * navigates nowhere without failing.
     */
    private val paymentNavigator = navigator as? PaymentNavigator

    /**
     * Mutates the given model before navigating, so the opened screen receives these two fields
     * already set.
     */
    fun openPaymentScreen(model: BasePaymentModel, requestCode: Int?) {
        model.requestCode = requestCode
        model.initialScreen = true
        // Any other BasePaymentModel subtype matches no branch and opens nothing.
        when (model) {
            is PaymentStartModel -> paymentNavigator?.openPaymentStart(model)
            is PaymentWalletRefillModel -> paymentNavigator?.openWalletRefill(model)
            is PaymentDetailModel -> paymentNavigator?.openPaymentDetail(model)
        }
    }
}
