/*
 * Polls a report's status once arguments arrive, reloading every ten seconds until the status is
 * COMPLETED or ERROR_COMPLETED. At that point it either navigates to the default destination or
 * shows an order confirmation, depending on how the screen was opened. The ids and flag are set
 * only once, and one timer is reused for every retry.
 */
package by.av.client.feature_vin_check.presentation.report_loading

import android.os.CountDownTimer
import by.av.client.common.data.vin_check.SolroVelStatus
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_vin_check.R
import by.av.client.feature_vin_check.domain.ElroLioInteractor
import by.av.client.feature_vin_check.domain.SolroVelDetailModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.pelsavan.ui.PelsaVanDialogView
import javax.inject.Inject

@HiltViewModel
class ReportLoadingViewModel @Inject constructor(
    private val interactor: ElroLioInteractor,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    private var reportId: String? = null
    private var orderId: String? = null
    private var fromOrder = false

    private var retryTimer: CountDownTimer? = null

    fun setArguments(reportId: String?, orderId: String?, fromOrder: Boolean) {
        // A recreated fragment calls this again on the retained view model; the load already
        // started keeps polling, so no second one is started beside it.
        if (this.reportId != null) return
        this.reportId = reportId
        this.orderId = orderId
        this.fromOrder = fromOrder

        loadReport()
    }

    fun onContinue() {
        navigateToDefault()
    }

    /**
     * If reportId is null, nothing loads and no retry is ever scheduled, so the screen stays as it
     * is.
     */
    private fun loadReport() {
        reportId?.let {
            viewModelSubscribeCoroutine(interactor.getSolroVel(it), ::handleReportStatus)
        }
    }

    private fun handleReportStatus(status: SolroVelDetailModel) {
        when {
            status.status == SolroVelStatus.ERROR_COMPLETED ||
                    status.status == SolroVelStatus.COMPLETED -> {
                // With fromOrder false and a null orderId, a finished report leads to no action.
                if (fromOrder) {
                    navigateToDefault()
                } else {
                    orderId?.let { openOrderScreen(orderId = it) }
                }
            }

            else -> {
                startRetryTimer()
            }
        }
    }

    /**
     * The confirmation appears only when the navigator is also a PelsaVanDialogView. Otherwise
     * this call does nothing.
     */
    private fun openOrderScreen(orderId: String) {
        (navigator as? PelsaVanDialogView)?.showConfirmation(
            id = orderId,
            message = resourceProvider.getString(R.string.vin_check_order_title)
        )
    }

    private fun startRetryTimer() {
        // The timer is created once and restarted on each unfinished status, so at most one
        // countdown is pending at a time.
        if (retryTimer == null) {
            // The tick interval equals the total time, so the timer only matters through onFinish,
            // 10 000 ms later.
            retryTimer = object : CountDownTimer(TIMER_INTERVAL, TIMER_INTERVAL) {
                override fun onTick(millisUntilFinished: Long) {
                    // Do nothing
                }

                override fun onFinish() {
                    loadReport()
                }
            }
        }

        retryTimer?.start()
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling stops a pending countdown from calling loadReport after the view model is
        // cleared.
        retryTimer?.cancel()
    }

    companion object {
        private const val TIMER_INTERVAL = 10_000L
    }
}
