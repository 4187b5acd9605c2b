/*
 * Shows the list of payment options for the PaymentStartModel passed in the fragment arguments. It
 * gives that model to PaymentStartViewModel and turns the view model's LiveData events into
 * navigation, dialogs and outside intents. Results go back to the caller through the previous back
 * stack entry's SavedStateHandle, keyed either by request code under "PAYMENT_RESULT_LIVEDATA" or
 * by result code under "PAYMENT_RESULT_CODE_LIVEDATA", and openStartScreen usually follows.
 * Screens opened from here report back through the code key on this fragment's own entry. Every
 * handler reads the model from the arguments again, and its initialScreen flag picks which key is
 * written.
 */
package by.av.client.feature_payment.presentation

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.checkout.PaidProductType
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.core.domain.payment.PaymentRequestResult
import by.av.client.core.domain.payment.PaymentResultModel
import by.av.client.feature_payment.R
import by.av.client.feature_payment.presentation.dialogs.index_promo.IndexPromoScheduledUnavailableDialog
import by.av.client.feature_payment.presentation.dialogs.index_promo.ScheduledDialogCallback
import payment.databinding.OrderBinding
import payment.refill.adapter.RefillAdapter
import app.logging3.Logger

class PaymentStartFragment : PaymentStartBaseFragment<OrderBinding, PaymentStartViewModel>(), ScheduledDialogCallback {

    override val layoutId = R.layout.fragment_payment_start

    override val viewModel: PaymentStartViewModel by viewModels()

    /**
     * Created once per fragment instance and attached again in each onViewCreated, so it outlives
     * a recreated view.
     */
    private var adapter = RefillAdapter()

    /**
     * The position and selected flag are ignored. The model is read again from the arguments and
     * pushed to the view model, and nothing happens if the arguments hold no model.
     */
    override fun onSelectionChanged(position: Int, selected: Boolean) {
        val model = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("EXTRA_PAYMENT_MODEL", PaymentStartModel::class.java)
            } else {
                it.getParcelable<PaymentStartModel>("EXTRA_PAYMENT_MODEL")
            }
        } ?: return
        viewModel.setPaymentModel(model)
    }

    override fun initViews() = Unit

    override fun onCloseRequested() {
        viewModel.reloadPaymentTypes()
    }

    override fun onDisappear() {
        val model = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("EXTRA_PAYMENT_WALLET_MODEL", PaymentStartModel::class.java)
                    ?: it.getParcelable("EXTRA_PAYMENT_MODEL", PaymentStartModel::class.java)
            } else {
                it.getParcelable<PaymentStartModel>("EXTRA_PAYMENT_WALLET_MODEL")
                    ?: it.getParcelable<PaymentStartModel>("EXTRA_PAYMENT_MODEL")
            }
        }
        // Unlike the other handlers this reads EXTRA_PAYMENT_WALLET_MODEL first and falls back to
        // EXTRA_PAYMENT_MODEL. If both are absent, the
        // else branch runs and a closing result is sent.
        if (model?.initialScreen == true) {
            // An initial screen answers its caller directly with its request code and result 733.
            // Any other screen sends a closePayment result, which a parent payment screen's
            // observer below either forwards or converts.
            findNavController().previousBackStackEntry?.savedStateHandle
                ?.set("PAYMENT_RESULT_LIVEDATA", PaymentRequestResult(
                    model.requestCode, 733))
        } else {
            findNavController().previousBackStackEntry?.savedStateHandle
                ?.set("PAYMENT_RESULT_CODE_LIVEDATA", PaymentResultModel(
                    733, closePayment = true))
        }
        // Leaves the payment flow in both branches, even when no back stack entry received a
        // result.
        openStartScreen()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model must reach the view model before any view is built. Without it the fragment
        // logs the error and navigates away at once.
        val model = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("EXTRA_PAYMENT_MODEL", PaymentStartModel::class.java)
            } else {
                it.getParcelable<PaymentStartModel>("EXTRA_PAYMENT_MODEL")
            }
        }
        if (model == null) {
            Logger.logError(null, "model PaymentStartModel not found")
            openStartScreen()
        } else {
            viewModel.setPaymentModel(model)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("EXTRA_PAYMENT_MODEL", PaymentStartModel::class.java)
            } else {
                it.getParcelable<PaymentStartModel>("EXTRA_PAYMENT_MODEL")
            }
        }

        // The safe call skips toolbar setup for layouts that have no R.id.toolbar view.
        view.findViewById<Toolbar>(R.id.toolbar)?.let { setupToolbar(it) }

        // A null model gives a null productType, which drops into the final else branch.
        val productType = model?.productType
        if (productType == PaidProductType.WalletRefilling.code) {
            // Wallet refilling takes its title from the model and keeps the default navigation
            // icon. The listed single-product types get the singular title, and all remaining
            // types get the plural title with the close icon.
            setTitle(model!!.title)
        } else if (productType == PaidProductType.SolroVel.code
            || productType == PaidProductType.PremiumEarlyAccess1Day.code
            || productType == PaidProductType.PremiumEarlyAccess5Days.code
            || productType == PaidProductType.PremiumEarlyAccess10Days.code
            || productType == PaidProductType.PremiumEarlyAccess30Days.code
            || productType == PaidProductType.PremiumEarlyAccessProlongation1Day.code
            || productType == PaidProductType.PremiumEarlyAccessProlongation5Days.code
            || productType == PaidProductType.PremiumEarlyAccessProlongation10Days.code
            || productType == PaidProductType.PremiumEarlyAccessProlongation30Days.code
        ) {
            setTitleRes(R.string.payment_type)
            binding.balanceBinding.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
        } else {
            setTitleRes(R.string.payment_types)
            binding.balanceBinding.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
        }

        // The observer reads the adapter back through a safe cast, so items are only applied while
        // a RefillAdapter is attached.
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        viewModel.items.observe(viewLifecycleOwner) { items ->
            (binding.recyclerView.adapter as? RefillAdapter)?.setItems(items)
        }
        // The pair carries the order id first and the report id second, and both may be null.
        viewModel.successLiveData.observe(viewLifecycleOwner) {
            sendPaymentResult(it.first, it.second)
        }
        // Asks the user to confirm removing the applied promo code.
        viewModel.backLiveData.observe(viewLifecycleOwner) {
            showDeleteConfirmDialog()
        }
        // Null emissions are skipped. The dialog goes into the child fragment manager with no tag.
        viewModel.getPages.observe(viewLifecycleOwner) { data ->
            data?.let {
                val dialog = IndexPromoScheduledUnavailableDialog.newInstance(it.first, it.second)
                dialog.show(childFragmentManager, null)
            }
        }
        viewModel.phoneLiveData.observe(viewLifecycleOwner) { phone ->
            dialPhone(phone)
        }
        viewModel.closeLiveData.observe(viewLifecycleOwner) {
            sendEmail()
        }
        // These two forward an id to the caller under their own keys without closing this screen.
        viewModel.expiredLiveData.observe(viewLifecycleOwner) { id ->
            findNavController().previousBackStackEntry?.savedStateHandle
                ?.set("ADVERT_EXPIRED_RESULT", id)
        }
        viewModel.newCarLiveData.observe(viewLifecycleOwner) { id ->
            findNavController().previousBackStackEntry?.savedStateHandle
                ?.set("NEW_CAR_IN_USED_NOT_ALLOWED_RESULT", id)
        }
        // Reports result 731 and copies the wallet refill origin flag from the model, which may be
        // null, before leaving.
        viewModel.notFoundLiveData.observe(viewLifecycleOwner) {
            findNavController().previousBackStackEntry?.savedStateHandle
                ?.set("PAYMENT_RESULT_CODE_LIVEDATA", PaymentResultModel(
                    731,
                    walletRefillingFromPaymentCompleted = model?.walletRefillingFromPayment
                ))
            openStartScreen()
        }

        // Results of the screens opened from here come back through this entry's saved state
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<PaymentResultModel>("PAYMENT_RESULT_CODE_LIVEDATA")
            ?.observe(viewLifecycleOwner) { result ->
                Logger.logDebug("ttt: observed PAYMENT_RESULT_CODE_LIVEDATA = $result")
                Logger.logDebug("ttt: current fragment model = $model")
                // A closePayment result closes the whole flow. An initial screen turns it into a
                // request-code result for its caller, while a nested screen passes it up
                // unchanged.
                if (result.closePayment) {
                    if (model?.initialScreen == true) {
                        findNavController().previousBackStackEntry?.savedStateHandle?.let { handle ->
                            val requestCode = model.requestCode
                            val resultCode = result.resultCode
                            // Reuses the bundle that came with the result, or starts an empty one.
                            // A current promo code id is added as "reportId", replacing any value
                            // already there.
                            val bundle = result.bundle ?: Bundle()
                            viewModel.getPromoCodeId()?.let { bundle.putString("reportId", it) }
                            handle.set("PAYMENT_RESULT_LIVEDATA", PaymentRequestResult(requestCode, resultCode, bundle))
                        }
                        // Clears the consumed result from this entry's handle. The returned value
                        // is not used.
                        val currentResult = findNavController().currentBackStackEntry?.savedStateHandle
                            ?.remove<PaymentResultModel>("PAYMENT_RESULT_CODE_LIVEDATA")
                    } else {
                        findNavController().previousBackStackEntry?.savedStateHandle
                            ?.set("PAYMENT_RESULT_CODE_LIVEDATA", result)
                    }
                    openStartScreen()
                } else if (result.walletRefillingFromPaymentCompleted == true) {
                    if (model?.initialScreen == true) {
                        findNavController().currentBackStackEntry?.savedStateHandle
                            ?.remove<PaymentResultModel>("PAYMENT_RESULT_CODE_LIVEDATA")
                        viewModel.showWalletRefillSuccess()
                        viewModel.reloadPaymentTypes()
                    } else {
                        findNavController().previousBackStackEntry?.savedStateHandle
                            ?.set("PAYMENT_RESULT_CODE_LIVEDATA", result)
                        findNavController().popBackStack()
                    }
                } else {
                    // Any other result only refreshes the payment options.
                    viewModel.reloadPaymentTypes()
                }
            }
    }

    private fun dialPhone(phone: String) {
        // Spaces are stripped before the number goes into the tel: URI, so "12 34 56" becomes
        // "tel:123456". ACTION_DIAL opens the dialer without placing the call.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.replace(" ", "")))
        ContextCompat.startActivity(requireContext(), intent, null)
    }

    private fun sendEmail() {
        // ACTION_SENDTO with a mailto URI limits the chooser to email apps.
        val uri = Uri.fromParts("mailto", "support@service.example", null)
        val emailIntent = Intent(Intent.ACTION_SENDTO, uri)
        startActivity(emailIntent)
    }

    private fun sendPaymentResult(
        orderId: String?,
        reportId: String?
    ) {
        // The progress indicator is hidden first, so it also goes away when no model is found and
        // the method returns without navigating.
        screenTracker?.setProgressVisible(false)
        val model = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("EXTRA_PAYMENT_MODEL", PaymentStartModel::class.java)
            } else {
                it.getParcelable<PaymentStartModel>("EXTRA_PAYMENT_MODEL")
            }
        } ?: return
        findNavController().previousBackStackEntry?.savedStateHandle?.let { handle ->
            val requestCode = model.requestCode
            // advertId, orderId and reportId are added only when non-null, but advertType is
            // always put, even when it is null. The caller receives result code 731 with this
            // bundle.
            val bundle = Bundle()
            model.advertId?.let { bundle.putInt("advertId", it) }
            bundle.putString("advertType", model.advertType)
            orderId?.let { bundle.putString("orderId", it) }
            reportId?.let { bundle.putString("reportId", it) }
            handle.set("PAYMENT_RESULT_LIVEDATA", PaymentRequestResult(requestCode, 731, bundle))
        }
        openStartScreen()
    }

    private fun showDeleteConfirmDialog() {
        // Only the positive button resets the promo code in the view model, and both buttons just
        // dismiss the dialog otherwise.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.order_promo_code_dialog_delete_title)
            .setMessage(R.string.order_promo_code_dialog_delete_info)
            .setPositiveButton(R.string.order_promo_code_dialog_delete_positive) { dialog, _ ->
                viewModel.resetPromoCode()
                dialog.dismiss()
            }
            .setNegativeButton(R.string.order_promo_code_dialog_delete_cancel) { dialog, _ ->
                dialog.dismiss()
            }.create().show()
    }

    companion object
}
