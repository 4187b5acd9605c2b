/*
 * Shows the details of a payment described by a PaymentDetailModel in the fragment arguments, asks
 * the view model to load them, and turns view model events into dialer, SMS, e-mail and clipboard
 * actions or into error screens. Results go back by writing a PaymentResultModel or
 * PaymentRequestResult into the previous back-stack entry's SavedStateHandle under a shared key,
 * which the screen below observes. onCreate sends an initial 732 result before any view exists,
 * and later paths overwrite it with 731 or 733 before calling openStartScreen. onViewCreated also
 * passes on results written by screens above this one and reacts to request code 7 arriving
 * through the activity-scoped SharedViewModel.
 */
package by.av.client.feature_payment.presentation.payment_detail

import payment.refill.adapter.RefillAdapter
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.av.client.common.presentation.navigation.payment.model.PaymentDetailModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.payment.PaymentRequestResult
import by.av.client.core.domain.payment.PaymentResultModel
import by.av.client.core.extensions.isNetworkError
import by.av.client.core.extensions.isNotAcceptable
import by.av.client.core.extensions.isServerError
import by.av.client.core.extensions.isServiceUnavailable
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason
import by.av.client.core.ui.fragment.showSnackBarWithDefaults
import by.av.client.feature_payment.R
import dagger.hilt.android.AndroidEntryPoint
import payment.databinding.PaymentDetailBinding
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.logging3.Logger
import shared.FlowExtensions
import shared.SharedViewModel

@AndroidEntryPoint
class PaymentDetailFragment : PaymentDetailFragmentBase<PaymentDetailBinding, PaymentDetailViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_payment_detail

    override val viewModel: PaymentDetailViewModel by viewModels()

    /**
     * Scoped to the activity, so a result posted by another fragment of the same activity reaches
     * this screen through it.
     */
    private val requestResults: SharedViewModel by activityViewModels()

    override fun initViews() {
        // Hands the view model to the data-binding layout so its expressions read the view model's
        // state.
        binding.viewModel = viewModel
    }

    private fun dialPhone(number: String) {
        // Spaces are removed before building the URI, e.g. "12 34 56" becomes "tel:123456".
        // ACTION_DIAL only opens the dialer and does not place the call.
        Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.replace(" ", ""))).apply {
            ContextCompat.startActivity(requireContext(), this, null)
        }
    }

    private fun copyToClipboard(value: String) {
        // getContext() is null once the fragment is detached, so clipboard is null and the copy is
        // skipped. The copied value is also used as the clip label.
        val clipboard = getContext()?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip: ClipData = ClipData.newPlainText(value, value)
        clipboard?.setPrimaryClip(clip)
    }

    private fun sendSms(number: String, message: String?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("sms:$number"))
        // The message goes in the "sms_body" extra, and a null message is stored as a null extra.
        intent.putExtra("sms_body", message)
        startActivity(intent)
    }

    private fun sendEmail() {
        // ACTION_SENDTO with a mailto URI offers only e-mail apps, and the recipient is fixed.
        startActivity(
            Intent(
                Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", "support@service.example", null
                )
            )
        )
    }

    /** The payment flow's back stack: closing it leaves the flow's entry screen on top. */
    private val flowNavigator
        get() = object {
            // With inclusive false, every entry above paymentHiddenFragment is popped and that
            // entry stays. If it is not on the back stack, popBackStack returns false and nothing
            // is popped.
            fun closeFlow() = findNavController().popBackStack(R.id.paymentHiddenFragment, false)
        }

    private fun finishWithResult() {
        // closeFlow runs first, so previousBackStackEntry below is read after the pop and is the
        // entry beneath paymentHiddenFragment, not the one beneath this screen.
        flowNavigator.closeFlow()
        val model = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // API 33 and later use the typed getParcelable overload, while older versions read
                // an untyped Parcelable and rely on the cast below.
                args.getParcelable("PAYMENT_DETAIL_MODEL", PaymentDetailModel::class.java)
            } else {
                args.getParcelable<Parcelable>("PAYMENT_DETAIL_MODEL")
            }
        } as PaymentDetailModel?
        val isWallet = model?.walletRefillingFromPayment
            ?: false
        findNavController().previousBackStackEntry?.savedStateHandle?.apply {
            val bundle = Bundle().apply {
                // advertId is stored as an Int, and a non-numeric id becomes 0: "42" gives 42,
                // "4a" gives 0. Absent fields are left out of the bundle.
                model?.advertId?.let { advertId ->
                    putInt("advertId", advertId.toIntOrNull() ?: 0)
                }
                model?.advertType?.let { advertType ->
                    putString("adaverType", advertType)
                }
            }
            set(
                "PAYMENT_RESULT_CODE_LIVEDATA",
                PaymentResultModel(
                    731,
                    bundle,
                    !isWallet,
                    model?.walletRefillingFromPayment ?: false
                )
            )
        }
        openStartScreen()
    }

    private fun showNetworkError(error: Throwable) {
        // UnknownHost, timeout and SSL handshake failures map to the check-connection text, and
        // every other throwable maps to the generic error text.
        val errorMessage = when (error) {
            is UnknownHostException, is SocketTimeoutException, is SSLHandshakeException -> {
                // Нет инета
                R.string.checkInternetConnection
            }
            else -> {
                // ошибка на сервере или другое
                R.string.errorOccurred
            }
        }
        (activity as? BaseActivity)?.let { baseActivity ->
            baseActivity.showSnackBarWithDefaults(getString(errorMessage))
        }
    }

    /**
     * Reads its model under EXTRA_PAYMENT_WALLET_MODEL, not the PAYMENT_DETAIL_MODEL key the other
     * methods use.
     */
    override fun onDisappear() {
        val model = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                args.getParcelable("EXTRA_PAYMENT_WALLET_MODEL", PaymentDetailModel::class.java)
            } else {
                args.getParcelable<Parcelable>("EXTRA_PAYMENT_WALLET_MODEL")
            }
        } as PaymentDetailModel?
        when {
            // The comparison is true only for a non-null model, which makes model.requestCode safe
            // to read. This branch answers on "PAYMENT_RESULT_LIVEDATA" with the model's own
            // request code and 733.
            model?.initialScreen == true -> findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "PAYMENT_RESULT_LIVEDATA",
                PaymentRequestResult(
                    model.requestCode,
                    733
                )
            )
            else -> {
                // Also taken when the model is missing. The closePayment flag is set together with
                // code 733.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "PAYMENT_RESULT_CODE_LIVEDATA",
                    PaymentResultModel(
                        733,
                        closePayment = true
                    )
                )
            }
        }
        openStartScreen()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                args.getParcelable("PAYMENT_DETAIL_MODEL", PaymentDetailModel::class.java)
            } else {
                args.getParcelable<Parcelable>("PAYMENT_DETAIL_MODEL")
            }
        } as PaymentDetailModel?
        when {
            // The load runs once per fragment creation, not again when only the view is recreated.
            model != null -> viewModel.loadPaymentDetail(model)
            else -> {
                Logger.logDebug("model not found")
                // Возвращаемся на экран НАЗАД, поскольку отсутствует необходимая модель параметров
                openStartScreen()
            }
        }
        // Runs even after openStartScreen for a missing model, and then advertId is 0.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "PAYMENT_RESULT_CODE_LIVEDATA",
            PaymentResultModel(
                732,
                Bundle().also {
                    it.putInt("advertId", model?.advertId?.toIntOrNull() ?: 0)
                }
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                args.getParcelable("PAYMENT_DETAIL_MODEL", PaymentDetailModel::class.java)
            } else {
                args.getParcelable<Parcelable>("PAYMENT_DETAIL_MODEL")
            }
        } as PaymentDetailModel?
        val toolbar: Toolbar? = view.findViewById(R.id.toolbar)
        // The toolbar is set up only when the inflated layout contains R.id.toolbar.
        toolbar?.let(::setupToolbar)
        // A blank title such as "  " is skipped, so the default title stays.
        model?.title?.let { title ->
            if (!title.isBlank()) {
                setTitle(title)
            }
        }
        // A fresh adapter is attached on each view creation, and the observer below fills it.
        binding.recyclerView.adapter = RefillAdapter()
        viewModel.orderItems.observe(viewLifecycleOwner) { items ->
            (binding.recyclerView.adapter as? RefillAdapter)?.setItems(items!!)
            // Posting delays the scroll until the new items are laid out. bindingOrNull stops it
            // if the view was destroyed meanwhile.
            binding.recyclerView.post(Runnable { bindingOrNull?.recyclerView?.scrollToPosition(0) })
        }
        // Если была выбрана телефонная связь
        viewModel.phone.observe(viewLifecycleOwner) { phone -> dialPhone(phone!!) }
        // Если была выбрана почта
        viewModel.dismissEvent.observe(viewLifecycleOwner) { sendEmail() }
        // first is the number and second is the message body.
        viewModel.smsCreated.observe(viewLifecycleOwner) { data ->
            sendSms(
                data.first,
                data.second
            )
        }
        viewModel.orderCode.observe(viewLifecycleOwner) { code -> copyToClipboard(code!!) }
        // Если нам пришла ошибка
        viewModel.errorMessageEvent.observe(viewLifecycleOwner) { error ->
            if (error != null) {
                // The first matching check wins, so an error that matches both
                // isServiceUnavailable and isServerError shows the 503 reason. Only error.second
                // is inspected.
                when {
                    // This case only refreshes the activity's badges and shows no dialog.
                    error.second.isNotAcceptable() ->
                        (activity as? BaseActivity)?.updateBadges()
                    error.second.isServiceUnavailable() ->
                        showServiceUnavailable(ServiceNotAvailableReason.API_ERROR_503)
                    error.second.isServerError() ->
                        showServiceUnavailable(ServiceNotAvailableReason.API_ERROR_500)
                    error.second.isNetworkError() ->
                        showServiceUnavailable(ServiceNotAvailableReason.NO_INTERNET)
                    else -> {
                        Logger.logError(error.second, "showError")
                        // The dialog cannot be cancelled, so OK is the only way out. Here nothing
                        // was popped, so previousBackStackEntry is the entry directly beneath this
                        // screen.
                        AlertDialog.Builder(requireContext())
                            .setTitle(R.string.pay_error)
                            .setMessage(R.string.try_repeat_operation)
                            .setPositiveButton(R.string.ok_clear) { dialog, _ ->
                                findNavController().previousBackStackEntry?.savedStateHandle?.apply {
                                    val bundle = Bundle().apply {
                                        // Same bundle rules as in finishWithResult, but the result
                                        // carries only the code and the bundle, without the wallet
                                        // flags.
                                        model?.advertId?.let { advertId ->
                                            putInt("advertId", advertId.toIntOrNull() ?: 0)
                                        }
                                        model?.advertType?.let { advertType ->
                                            putString("adaverType", advertType)
                                        }
                                    }
                                    set(
                                        "PAYMENT_RESULT_CODE_LIVEDATA",
                                        PaymentResultModel(
                                            731,
                                            bundle
                                        )
                                    )
                                }
                                dialog.dismiss()
                                openStartScreen()
                            }
                            .setCancelable(false)
                            .create()
                            .show()
                    }
                }
            }
        }
        // Если мы закрыли флоу
        viewModel.finishEvent.observe(viewLifecycleOwner) { finishWithResult() }
        // A null error is ignored.
        viewModel.errorEvent.observe(viewLifecycleOwner) { error -> error?.let(::showNetworkError) }
        // LiveData from a SavedStateHandle gives its current value to each new observer, so the
        // value would be handled again after view recreation if it were not removed.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("paymentResult")
            ?.observe(viewLifecycleOwner) { result ->
                viewModel.onPaymentAction(result)
                // The value is removed from the same handle after the action is passed to the
                // view model.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("paymentResult")
            }
        // Results written onto this entry by screens above are passed unchanged to the entry
        // below. A result with closePayment set also makes this screen leave.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<PaymentResultModel>("PAYMENT_RESULT_CODE_LIVEDATA")
            ?.observe(viewLifecycleOwner) { paymentResultModel ->
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "PAYMENT_RESULT_CODE_LIVEDATA",
                    paymentResultModel
                )
                if (paymentResultModel.closePayment) {
                    openStartScreen()
                }
            }
        // Collection is tied to the view's lifecycle scope and stops when the view is destroyed.
        FlowExtensions.observeWithRequestCode(requestResults).onEach { requestResult ->
            // Повторно загружаем детали платежа или закрываем экран по полученному результату
            if (requestResult?.requestCode == 7) {
                val detailModel = arguments?.let { args ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        args.getParcelable("PAYMENT_DETAIL_MODEL", PaymentDetailModel::class.java)
                    } else {
                        args.getParcelable<Parcelable>("PAYMENT_DETAIL_MODEL")
                    }
                } as PaymentDetailModel?
                if (requestResult.result && detailModel != null) {
                    viewModel.loadPaymentDetail(detailModel)
                } else {
                    openStartScreen()
                }
            }
            // Clearing runs after every emission, including ones with other request codes, so each
            // value is acted on at most once.
            FlowExtensions.clearWithRequestCode(requestResults)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    companion object
}
