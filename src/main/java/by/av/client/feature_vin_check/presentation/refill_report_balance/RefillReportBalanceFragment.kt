/*
 * Shows the balance refill packages and leaves the screen when a payment result arrives. Rows come
 * from the view model's items LiveData and are rebuilt from scratch into the container on every
 * emission, each through a new RefillReportBalanceItemHolder. Two text views open the dialer with
 * support numbers, and refillEvents opens a mail composer. Payment results are read from the
 * current back stack entry's saved state, which may flag the previous entry before openStartScreen
 * runs.
 */
package by.av.client.feature_vin_check.presentation.refill_report_balance

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import binding.RefillReportBalanceBinding
import binding.RefillReportBalanceItemBinding
import by.av.client.core.domain.payment.PaymentRequestResult
import by.av.client.feature_vin_check.R
import app.logging3.Logger

class RefillReportBalanceFragment : RefillReportBalanceFragmentBase<RefillReportBalanceBinding, RefillReportBalanceViewModel>() {
    override val layoutId: Int get() = R.layout.fragment_refill_report_balance

    override val viewModel: RefillReportBalanceViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar.toolbar)
        setTitle("")
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
        // The close icon calls openStartScreen instead of popping a single entry.
        binding.toolbar.toolbar.setNavigationOnClickListener { openStartScreen() }

        binding.valueText.setOnClickListener {
            dialPhone(getString(R.string.support_phone1))
        }
        binding.hintText.setOnClickListener {
            dialPhone(getString(R.string.support_phone2))
        }

        viewModel.items.observe(viewLifecycleOwner) { items ->
            binding.container.removeAllViews()
            items.forEach { item ->
                val holder = RefillReportBalanceItemHolder(RefillReportBalanceItemBinding.inflate(LayoutInflater.from(requireContext())))
                val itemView = holder.bind(item)
                binding.container.addView(itemView)
            }
        }

        viewModel.refillEvents.observe(viewLifecycleOwner) {
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "support@company.example", null)))
        }

        // Listens for results stored under this key in the current entry's saved state; if there
        // is no current entry, the safe-call chain skips the observer.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<PaymentRequestResult>("PAYMENT_RESULT_LIVEDATA")?.observe(viewLifecycleOwner) {
            Logger.logDebug("ttt: observe PAYMENT_RESULT_LIVEDATA $it")
            when (it.resultCode) {
                733 -> screenTracker?.hideKeyboard()
                1 -> screenTracker?.showLoading()
            }
            // Codes 731 and 732 store REPORT_BALANCE_REFILLED = true in the previous entry's saved
            // state, where the screen underneath can read it after this one closes.
            if (it.resultCode == 731 || it.resultCode == 732) {
                findNavController().previousBackStackEntry?.savedStateHandle?.set("REPORT_BALANCE_REFILLED", true)
            }
            val result: PaymentRequestResult? = findNavController().currentBackStackEntry?.savedStateHandle?.get("PAYMENT_RESULT_LIVEDATA")
            // Whatever the code, each result ends by calling openStartScreen.
            openStartScreen()
        }
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    private fun dialPhone(phone: String) {
        // Spaces are stripped, so for example "12 34" becomes "tel:1234".
        val dialStr = "tel:" + phone.replace(" ", "")
        // ACTION_DIAL fills in the dialer without placing the call.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse(dialStr))
        ContextCompat.startActivity(requireContext(), intent, null)
    }
}
