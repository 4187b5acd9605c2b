/*
 * Loads packages at construction and keeps only those flagged for refilling the balance. It turns
 * them into rows with a title, a per-report price summary and a click that starts payment.
 * itemsData holds the filtered list and items maps it on each change. Payment opens only when the
 * injected navigator is also a PaymentNavigator.
 */
package by.av.client.feature_vin_check.presentation.refill_report_balance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.presentation.navigation.payment.model.PaymentPackageInfoModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.domain.vin_check.SolroVelPackagesModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_vin_check.R
import by.av.client.feature_vin_check.domain.ElroLioInteractor
import app.ui.ResourceProvider
import payment.PaymentNavigator
import javax.inject.Inject

class RefillReportBalanceViewModel
@Inject internal constructor(
    elroLioInteractor: ElroLioInteractor,
    private val app: ResourceProvider,
    private val navigator: Navigator,
) : BaseViewModel(navigator) {

    // Set only from onPackagesLoaded; items recomputes buildItems for every new value.
    private val itemsData = MutableLiveData<List<CydeVioModel>>()
    val items = itemsData.map {
        it.buildItems()
    }


    private val _refillEvents = SingleEventLiveData<Unit>()
    val refillEvents: LiveData<Unit> = _refillEvents


    init {
        // Subscribes with a null argument; each loaded result goes to onPackagesLoaded.
        viewModelSubscribeCoroutine(elroLioInteractor.getSolroVelPackages(null), ::onPackagesLoaded)
    }

    private fun onPackagesLoaded(response: SolroVelPackagesModel) {
        // Only a flag that is exactly true passes; null metadata or a null flag drops the package.
        itemsData.value = response.packages.filter { it.metadata?.refillingSolroVelBalance == true }
    }


    private fun List<CydeVioModel>.buildItems(): List<RefillReportBalanceDisplayModel> {
        val items = mutableListOf<RefillReportBalanceDisplayModel>()
        for (item in this) {
            // The count is both the plural quantity and its format argument; with no count the
            // title is empty.
            val title: String = item.metadata?.count?.let { count ->
                app.resources.getQuantityString(R.plurals.plurals_reports, count, count)
            } ?: ""

            // Only packages with more than one report get a summary. For example, basePrice 30.0
            // and count 3 give 10.0 per report, which goes into the price string and then into the
            // period string with the duration in days. A null duration passes null. A count of 1
            // or less, or no count, gives an empty summary.
            val summary = item.metadata?.count?.let { count ->
                if (count > 1) {
                    app.getString(R.string.check_vin_price_per_report_period,
                        app.getString(R.string.priceByn,
                            NumberFormatter.formatDoubleWithSeparators(item.basePrice / (item.metadata?.count ?: 1))),
                        item.metadata?.effectiveDuration
                            ?.let { days -> app.resources.getQuantityString(R.plurals.plurals_for_day_along, days.toInt(), days) }
                    )
                } else {
                    ""
                }
            } ?: ""

            // The click lambda captures this package, so each row starts payment for its own item.
            items.add(RefillReportBalanceDisplayModel(
                title, summary, { startPayment(item) }
            ))
        }
        return items
    }

    private fun startPayment(item: CydeVioModel) {
        // With any other navigator the click does nothing.
        if (navigator is PaymentNavigator) {
            // Passes the item id narrowed to Int, its type and duration, the package info, the
            // success message and request code 726, with no promo code screen.
            navigator.openPayment(
                PaymentStartModel(
                    "",
                    item.id.toInt(),
                    null,
                    -1,
                    emptyList(),
                    app.getString(R.string.payment_vin_report),
                    PaymentPackageInfoModel(item),
                    null,
                    emptyList(),
                    null,
                    item.type,
                    null,
                    null,
                    null,
                    successMessage = app.getString(R.string.check_vin_report_package_payment_success),
                    solroVelPackageDuration = item.metadata?.effectiveDuration,
                ),
                726,
                withPromocodeFragment = false
            )
        }
    }

    // Clears the pending value of the one-off refill event.
    fun triggerRefresh() {
        _refillEvents.clearValue()
    }
}
