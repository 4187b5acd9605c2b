/*
 * Turns the VIN typed into vinInput into a validated lookup and publishes the outcome through
 * LiveData for the screen. Local validation runs first, and a feature toggle then picks either the
 * packages request or the reports request. A successful response stores the VIN in lastVin, so
 * pressing search again with the same text closes the screen instead of sending a new request.
 */
package elrolio.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import analytics.AnalyticsTracker

import app.ui.ResourceProvider
import app.vin.report.VinReportsPricesModel

import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.vin_check.SolroVelPackagesModel
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_vin_check.R
import by.av.client.feature_vin_check.domain.ElroLioInteractor

import jaldator.AdvertTipsNavigator

import java.util.regex.Pattern

import javax.inject.Inject

class ElroLioViewModel @Inject constructor(
    navigator: AdvertTipsNavigator,
    private val app: ResourceProvider,
    private val elroLioInteractor: ElroLioInteractor,
    private val featureToggleHelper: FeatureToggleHelper,
    private val analyticsManager: AnalyticsTracker
) : BaseViewModel(navigator) {

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    val vinInput = MutableLiveData<String>()

    private val _packages = SingleEventLiveData<Pair<String, SolroVelPackagesModel>>()
    val packages: LiveData<Pair<String, SolroVelPackagesModel>> = _packages

    private val _report = SingleEventLiveData<VinReportsPricesModel>()
    val report: LiveData<VinReportsPricesModel> = _report

    private val _close = SingleEventLiveData<Unit>()
    val close: LiveData<Unit> = _close

    /** Вин строка, при совпадении с которой поиск закрывает экран вместо нового запроса.*/
    private var lastVin: String = ""

    fun onSearchClicked() {
        val vin = vinInput.value.orEmpty()
        // lastVin is set only after a successful response, so the first search, or a search after
        // a failed one, always goes to startVinLookup, even when the text is unchanged.
        if (vin.isNotEmpty() && vin == lastVin) {
            requestClose()
            analyticsManager.logEventWithParams("VIN_check_main")
        } else {
            startVinLookup(vin)
        }
    }

    fun requestClose() {
        _close.value = Unit
    }

    private fun startVinLookup(vin: String) {
        // A local validation message is shown and stops the method, so invalid input never reaches
        // the interactor.
        validateVin(vin)?.let {
            _error.value = it
            return
        }

        // Only one of packages or report is emitted per search, depending on this toggle at the
        // moment of the click.
        if (featureToggleHelper.isEnabled("vin_packages_is_available")) {
            viewModelSubscribeCoroutine(
                flow = elroLioInteractor.getSolroVelPackages(vin),
                onNext = {
                    analyticsManager.logEventWithParams("VIN_check_main")
                    _packages.value = vin to it
                    lastVin = vin
                },
                onError = {
                    if (it is ApiError && it.intCode == 400) {
                        // Only HTTP 400 errors are handled here: the validation-failure message
                        // maps to the invalid-VIN text and any other 400 maps to the generic
                        // error. The lambda returns true after setting a message and false for
                        // every other error.
                        _error.value = if (it.message == "exception.validation.failed") {
                            app.getString(R.string.vin_check_input_vin_invalid_error)
                        } else {
                            app.getString(R.string.errorOccurred)
                        }

                        true
                    } else {
                        false
                    }
                }
            )
        } else {
            viewModelSubscribeCoroutine(
                flow = elroLioInteractor.getVinReports(vin),
                onNext = {
                    analyticsManager.logEventWithParams("VIN_check_main")
                    _report.value = it
                    lastVin = vin
                },
                onError = {
                    if (it is ApiError && it.message == "exception.validation.failed") {
                        // Unlike the packages branch, this check looks only at the message and not
                        // at the status code.
                        _error.value = app.getString(R.string.vin_check_input_vin_invalid_error)

                        true
                    } else {
                        false
                    }
                }
            )
        }
    }

    /** Локальная валидация вина, нужна для отображения текста ошибки*/
    private fun validateVin(vin: String): String? {
        // Length is checked before the pattern, so a 16-character input gets the length message
        // rather than the format one.
        return if (vin.length != 17) {
            app.getString(R.string.vin_check_input_vin_length_error)
        } else if (!Pattern.compile("\\b[0-9A-Z&&[^OIQ]]{17}\\b").matcher(vin).matches()) {
            app.getString(R.string.vin_check_input_vin_error)
        } else null
    }
}
