/*
 * Acts as an invisible launcher screen for payments. On creation it reads a payment model from its
 * arguments and passes it, with a request code, to the view model, which opens the actual payment
 * screen. If the model is missing, it logs an error and falls back to the start screen. The layout
 * binding only gets the view model attached, so this fragment shows no content of its own.
 */
package by.av.client.feature_payment.presentation.hidden

import android.os.Build
import android.os.Bundle
import androidx.fragment.app.viewModels
import by.av.client.common.presentation.navigation.payment.model.BasePaymentModel
import by.av.client.feature_payment.R
import payment.databinding.HiddenBinding
import app.logging3.Logger

class PaymentHiddenFragment : PaymentHiddenFragmentBase<HiddenBinding, PaymentHiddenViewModel>() {

    @Suppress("RedundantNullableReturnType")
    private val paymentModel: BasePaymentModel?
        get() {
            // Both branches read the same argument key. API 33 and later use the typed overload;
            // older versions use the untyped one.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable("EXTRA_PAYMENT_BASE_MODEL", BasePaymentModel::class.java)
            } else {
                arguments?.getParcelable("EXTRA_PAYMENT_BASE_MODEL")
            }
        }

    override val viewModel: PaymentHiddenViewModel by viewModels()
    override val layoutId: Int get() = R.layout.fragment_payment_hidden

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paymentModel?.let {
            // Arguments are non-null here, because the model was read from them. A missing request
            // code therefore arrives as 0 from getInt, not as null.
            viewModel.openPaymentScreen(it, arguments?.getInt("EXTRA_REQUEST_CODE"))
        } ?: run {
            Logger.logError(null, "argument EXTRA_PAYMENT_BASE_MODEL not found")
            openStartScreen()
        }
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    companion object
}
