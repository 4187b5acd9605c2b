/*
 * Shows the wallet top-up screen and routes payment results back to the screen that opened it. It
 * reads a PaymentWalletRefillModel from the arguments and passes it to the view model, shows the
 * view model's item list in a RecyclerView, and turns its phone and email events into dial and
 * mail intents. Results posted to this back stack entry under "PAYMENT_RESULT_CODE_LIVEDATA" are
 * handled in one of two ways. They are either passed unchanged to the previous entry, or, when the
 * model is flagged as the initial screen, wrapped as a PaymentRequestResult under
 * "PAYMENT_RESULT_LIVEDATA". onCreate must set up the view model before the list is built, because
 * building it reads the model.
 */
package by.av.client.feature_payment.presentation.wallet_refill

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.common.presentation.navigation.payment.model.PaymentWalletRefillModel
import by.av.client.core.domain.payment.PaymentRequestResult
import by.av.client.core.domain.payment.PaymentResultModel
import by.av.client.feature_payment.R
import payment.databinding.WalletRefillBinding
import app.payment.items.PaymentItem
import app.logging3.Logger
import payment.refill.adapter.RefillAdapter

class WalletRefillFragment :
    HiltWalletRefillFragment<WalletRefillBinding, WalletRefillViewModel>() {

    override val layoutId: Int get() = R.layout.fragment_wallet_refill

    override val viewModel: WalletRefillViewModel by viewModels()

    override fun initViews() {
        binding.viewModel = viewModel
    }

    /**
     * Ignores position and payFromWallet. It re-runs initWithModel, which rebuilds the list and
     * starts another package load, and does nothing if the argument is missing.
     */
    override fun onSelectionChanged(position: Int, payFromWallet: Boolean) {
        val model =
            arguments?.parcelable<PaymentWalletRefillModel>("EXTRA_PAYMENT_WALLET_MODEL") ?: return
        viewModel.initWithModel(model)
    }

    /**
     * Tells the previous entry that the flow closed, using the key that entry listens on (it
     * depends on initialScreen), then returns to the start screen in both cases.
     */
    override fun onDisappear() {
        val model = arguments?.parcelable<PaymentWalletRefillModel>("EXTRA_PAYMENT_WALLET_MODEL")
        if (model?.initialScreen == true) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "PAYMENT_RESULT_LIVEDATA",
                PaymentRequestResult(model.requestCode, 733)
            )
        } else {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "PAYMENT_RESULT_CODE_LIVEDATA",
                PaymentResultModel(733, closePayment = true)
            )
        }
        openStartScreen()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val walletModel =
            arguments?.parcelable<PaymentWalletRefillModel>("EXTRA_PAYMENT_WALLET_MODEL")
        // Without the argument the view model is never set up, so the fragment logs the problem
        // and leaves.
        if (walletModel == null) {
            Logger.logError(null, "argument PaymentWalletRefillModel not found")
            openStartScreen()
        } else {
            viewModel.initWithModel(walletModel)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = arguments?.parcelable<PaymentWalletRefillModel>("EXTRA_PAYMENT_WALLET_MODEL")
        setupToolbar(binding.balanceBinding.toolbar)
        setTitleRes(R.string.coins_purchase)
        // A close icon replaces the default navigation icon only when the model or its productType
        // is null.
        if (model?.productType == null) {
            binding.balanceBinding.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
        }
        // A new adapter is attached on each view creation, and updateList finds it through a safe
        // cast, so a list that arrives with no adapter set is dropped.
        binding.recyclerView.adapter = RefillAdapter()
        viewModel.items.observe(viewLifecycleOwner) { updateList(it) }
        viewModel.phoneEvent.observe(viewLifecycleOwner) { onPhoneClicked(it) }
        viewModel.emailEvent.observe(viewLifecycleOwner) { sendSupportEmail() }
        // Results stored on this entry's saved state arrive here. The model captured above is
        // passed along so the handler knows the initialScreen flag and requestCode.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<PaymentResultModel>("PAYMENT_RESULT_CODE_LIVEDATA")
            ?.observe(viewLifecycleOwner) { handlePaymentResult(model, it) }
    }

    private fun updateList(list: List<PaymentItem>) {
        val adapter = binding.recyclerView.adapter as? RefillAdapter
        adapter?.submitList(list)
    }

    private fun onPhoneClicked(phone: String) {
        dialPhone(phone)
    }

    private fun handlePaymentResult(
        walletModel: PaymentWalletRefillModel?,
        model: PaymentResultModel?,
    ) {
        // A null result, or one that does not close payment, is handed back unchanged and this
        // screen stays open.
        if (model == null || !model.closePayment) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "PAYMENT_RESULT_CODE_LIVEDATA",
                model
            )
            return
        }
        // For an initial screen the caller gets its own requestCode with the result code and
        // bundle. The stored result is then removed from this entry before leaving.
        if (walletModel?.initialScreen == true) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "PAYMENT_RESULT_LIVEDATA",
                PaymentRequestResult(
                    walletModel.requestCode,
                    model.resultCode,
                    model.bundle
                )
            )
            findNavController().currentBackStackEntry?.savedStateHandle
                ?.remove<PaymentResultModel?>("PAYMENT_RESULT_CODE_LIVEDATA")
            openStartScreen()
        } else {
            // In this case the result is not forwarded, only the navigation happens.
            openStartScreen()
        }
    }

    private fun dialPhone(phone: String) {
        // Spaces are stripped before building the URI, so "12 34" becomes "tel:1234". ACTION_DIAL
        // opens the dialer without placing the call.
        val callIntent = Intent(
            Intent.ACTION_DIAL,
            Uri.parse("tel:" + phone.replace(" ", ""))
        )
        ContextCompat.startActivity(requireContext(), callIntent, null)
    }

    private fun sendSupportEmail() {
        // Uses a mailto URI with ACTION_SENDTO so only apps that handle that scheme are offered.
        startActivity(
            Intent(
                Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", "support@shop.example", null
                )
            )
        )
    }

    companion object
}

// Reads a Parcelable argument with the type-safe API on Android 13 and newer.
private inline fun <reified T : Parcelable> Bundle.parcelable(key: String): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelable(key, T::class.java)
    } else {
        // On older Android versions the untyped call is used, and its result is returned as T.
        @Suppress("DEPRECATION")
        getParcelable<T>(key)
    }
