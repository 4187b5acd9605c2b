/*
 * Runs a VIN check screen. It reads the VIN, referrer and report packages from its arguments,
 * passes them to CheckVinViewModel, and renders the model's items in a list. A scroll position
 * from the model decides when the submit button is hidden or shown. Login results arrive through
 * the activity-scoped SharedViewModel, while payment and balance results arrive through the
 * current back-stack entry's saved state; each is cleared once handled.
 */
package by.av.client.feature_vin_check.presentation.check_vin

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import binding.ElroLioFragmentBinding
import by.av.client.core.domain.payment.PaymentRequestResult
import by.av.client.core.domain.vin_check.SolroVelPackagesModel
import by.av.client.core.utils.scaleFadeIn
import by.av.client.core.utils.scaleFadeOut
import by.av.client.feature_vin_check.R
import shared.SharedViewModel
import app.elrolio.display.CheckVinDisplayModel
import app.elrolio.list.CheckVinAdapter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.logging3.Logger

class CheckVinFragment : CheckVinFragmentBase<ElroLioFragmentBinding, CheckVinViewModel>() {

    override val layoutId: Int get() = R.layout.fragment_check_vin
    override val viewModel by viewModels<CheckVinViewModel>()
    private val resultViewModel by activityViewModels<SharedViewModel>()

    override fun initViews() {
        binding.apply {
            setViewModel(viewModel)
        }
    }

    /**
     * Stores the pair (reportId, vin) under "VIN_REPORT_PAID" in the previous back-stack entry's
     * saved state so the screen below can read it. If there is no previous entry, the set is
     * skipped but openStartScreen still runs.
     */
    private fun returnPaidReport(reportId: String) {
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "VIN_REPORT_PAID",
            reportId to viewModel.vin
        )
        openStartScreen()
    }

    override fun isStatusBarHidden() = true

    /**
     * The adapter is created on the first emission only; later emissions reuse it through
     * setItems.
     */
    private fun updateReports(items: List<CheckVinDisplayModel>) {
        if (binding.checkVinList.adapter == null) {
            binding.checkVinList.adapter = CheckVinAdapter()
        }
        (binding.checkVinList.adapter as? CheckVinAdapter)?.setItems(items)
    }

    /**
     * Hides the button while the first visible item is at or above scrollPosition and shows it
     * once scrolled past. With scrollPosition 2, first visible 1 fades it out and 3 fades it in.
     * The visibility and alpha checks start an animation only from a resting state, so repeated
     * onScrolled calls do not restart it.
     */
    class BuyButtonScrollListener(private val fragment: CheckVinFragment, private val scrollPosition: Int) : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val binding = fragment.binding
            (binding.checkVinList.layoutManager as? LinearLayoutManager)?.let {
                if (it.findFirstVisibleItemPosition() <= scrollPosition) {
                    if (binding.submitButton.visibility == View.VISIBLE && binding.submitButton.alpha == 1f) {
                        binding.submitButton.scaleFadeOut(300, 0.94f, translateY = 7f)
                    }
                } else {
                    if (binding.submitButton.visibility == View.GONE && binding.submitButton.alpha == 0f) {
                        binding.submitButton.scaleFadeIn(300, 0.94f, translateY = 7f)
                    }
                }
            }
        }
    }

    /**
     * Null shows the button and removes every scroll listener on the list. Each non-null value
     * adds another listener without removing earlier ones.
     */
    private fun onScrollPositionChanged(scrollPosition: Int?) {
        if (scrollPosition == null) {
            if (binding.submitButton.visibility == View.GONE && binding.submitButton.alpha == 0f) {
                binding.submitButton.scaleFadeIn(300, 0.94f, translateY = 7f)
            }
            binding.checkVinList.clearOnScrollListeners()
        } else {
            binding.checkVinList.addOnScrollListener(BuyButtonScrollListener(this, scrollPosition))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar.toolbar)
        setTitleRes(R.string.vin_check_screen_title)

        val bundle = arguments
        val vin = bundle?.getString("CHECK_VIN_EXTRA_VIN") ?: ""
        val referrer = bundle?.getString("CHECK_VIN_EXTRA_REFERRER")
        // API 33 and later use the typed getParcelable overload, and older versions use the
        // untyped one.
        val reportPackages = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getParcelable("CHECK_VIN_EXTRA_PACKAGES", SolroVelPackagesModel::class.java)
        } else {
            bundle?.getParcelable<SolroVelPackagesModel>("CHECK_VIN_EXTRA_PACKAGES")
        }
        viewModel.setSolroVel(vin, referrer, reportPackages)
        // After removal, a later onViewCreated with the same arguments passes null packages to
        // setSolroVel.
        bundle?.remove("CHECK_VIN_EXTRA_PACKAGES")

        viewModel.items.observe(viewLifecycleOwner) {
            updateReports(it)
        }

        viewModel.scrollPosition.observe(viewLifecycleOwner) {
            onScrollPositionChanged(it)
        }

        // Every emission, including null or a false result, is cleared. Only result == true
        // forwards its requestCode to the view model.
        resultViewModel.stateFlow.onEach {
            if (it?.result == true) {
                viewModel.onLoginComplete(it.requestCode, true)
            }
            resultViewModel.clearResult()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        findNavController().currentBackStackEntry?.savedStateHandle?.also { state ->
            state.getLiveData<PaymentRequestResult>("PAYMENT_RESULT_LIVEDATA").observe(viewLifecycleOwner) {
                if (it.resultCode == 733) {
                    screenTracker?.hideKeyboard()
                } else if (it.resultCode == 1) {
                    screenTracker?.showLoading()
                }
                // With CHECK_VIN_POPUP_AFTER_PAY set and requestCode 725, the screen returns the
                // paid report, using "" when the bundle has no reportId. Any other 731/732 result
                // goes to the view model.
                if (it.resultCode == 731 || it.resultCode == 732) {
                    if (arguments?.getBoolean("CHECK_VIN_POPUP_AFTER_PAY") == true &&
                        it.requestCode == 725
                    ) {
                        it.resultBundle?.getString("reportId")?.let { reportId -> returnPaidReport(reportId) } ?: returnPaidReport("")
                    } else {
                        viewModel.onPaymentResult(it)
                    }
                }
                // Removing the key after handling keeps the handled result out of saved state.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<PaymentRequestResult>("PAYMENT_RESULT_LIVEDATA")
            }
            state.getLiveData<Boolean>("REPORT_BALANCE_REFILLED").observe(
                viewLifecycleOwner
            ) {
                Logger.logDebug("ttt: observe REPORT_BALANCE_REFILLED = $it")
                // Only true triggers a payment retry, and the flag is removed afterwards either
                // way.
                if (it) {
                    viewModel.onPaymentRetry()
                }
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("REPORT_BALANCE_REFILLED")
            }
        }
    }

    /**
     * Pushes the current items back into the existing adapter. Nothing happens if there are no
     * items yet or no adapter.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        viewModel.items.value?.let {
            (binding.checkVinList.adapter as? CheckVinAdapter)?.setItems(it)
        }
    }

    companion object
}
