/*
 * Drives the car valuation landing screen: it publishes a fixed price-history series and fixed
 * month activity columns as LiveData, and fetches the statistics filter for "cars". loadLanding
 * may first navigate straight to the valuation service, then builds both charts and subscribes to
 * the interactor flow. Each emission goes through extractSummaryOptions, which stores the summary
 * properties in selectedOptions. onStartSelected reads that stored state, so before the flow
 * emits, the selection is empty and openValuation only logs instead of navigating.
 */
package by.av.client.feature_car_valuation.presentation.landing

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.filters.FilterProperty
import app.offer.data.StatsInitResponse
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.presentation.view.price_history_column_graph.PriceHistoryGraphDisplayModel
import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.domain.car_valuation.OptionBundle
import by.av.client.core.domain.car_valuation.PropertyBundle
import by.av.client.core.navigation.CarValuationNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.DateConverter
import by.av.client.feature_car_valuation.R
import by.av.client.feature_car_valuation.domain.CarValuationInteractor
import statistics.model.MonthActivityDisplayModel
import app.logging3.Logger
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class CarValuationLandingViewModel @Inject constructor(
    private val interactor: CarValuationInteractor,
    private val analyticsManager: AnalyticsTracker,
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: CarValuationNavigator
) : BaseViewModel(navigator) {

    /**
     * Written only by extractSummaryOptions, and replaced on every emission; it stays null until
     * the flow emits and becomes null again when any step of the summary path is absent.
     */
    private var selectedOptions: List<FilterProperty>? = null

    private val priceHistoryData = MutableLiveData<List<PriceHistoryGraphDisplayModel>>()
    val priceHistory: LiveData<List<PriceHistoryGraphDisplayModel>> = priceHistoryData

    private val monthColumnsData = MutableLiveData<List<MonthActivityDisplayModel>>()
    val monthColumns: LiveData<List<MonthActivityDisplayModel>> = monthColumnsData

    fun loadLanding(manufactureId: String?, options: List<SelectedOptionBundle>?, garageFirst: Boolean) {
        // The redirect skips nothing that follows: the charts are still built and the fetch still
        // starts. For example, garageFirst = true never redirects, and an empty options list does
        // not redirect either.
        if (!garageFirst && manufactureId != null && !options.isNullOrEmpty()) {
            navigator.openCarValuationService(manufactureId, options)
        }

        buildPriceHistory()
        buildMonthColumns()

        viewModelSubscribeCoroutine(
            flow = interactor.initStatisticsFilter("cars", null),
            onNext = { this.extractSummaryOptions(it) }
        )
    }

    private fun extractSummaryOptions(response: StatsInitResponse) {
        // Takes only the first element at each level under the block named "summary"; a missing
        // block or an empty list at any level ends the chain with null.
        selectedOptions = response.blocks
            ?.firstOrNull { it.name == "summary" }
            ?.rows
            ?.firstOrNull()
            ?.propertyGroups
            ?.firstOrNull()
            ?.properties
            ?.firstOrNull()
            ?.nested
            ?.let { localizationInteractor.translateItems(it) }
    }

    private fun buildPriceHistory() {
        // The pattern matches the day.month.year literals below, and the default locale is used
        // for parsing.
        val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        priceHistoryData.value = listOf(
            PriceHistoryGraphDisplayModel(formatDate(sdf, "10.08.2024"), "24 500 р.", 24500.0),
            PriceHistoryGraphDisplayModel(formatDate(sdf, "22.08.2024"), "24 000 р.", 20500.0),
            PriceHistoryGraphDisplayModel(formatDate(sdf, "26.08.2024"), "23 550 р.", 16900.0),
            PriceHistoryGraphDisplayModel(formatDate(sdf, "30.08.2024"), "23 000 р.", 12000.0),
            PriceHistoryGraphDisplayModel(formatDate(sdf, "01.09.2024"), "23 500 р.", 16500.0),
        )
    }

    private fun formatDate(sdf: SimpleDateFormat, dateStr: String): String {
        // A ParseException becomes null, so a bad date string yields a point with an empty label
        // rather than an exception.
        val date = try {
            sdf.parse(dateStr)
        } catch (e: ParseException) {
            null
        }
        return date?.let {
            DateConverter.formatDayMonth(it, resourceProvider.resources)
        } ?: ""
    }

    private fun buildMonthColumns() {
        // getOrNull keeps the six columns safe if the resource array holds fewer names; any
        // missing month name becomes an empty string.
        val months = resourceProvider.resources.getStringArray(R.array.shortMonthsSimple)
        monthColumnsData.value = listOf(
            MonthActivityDisplayModel(33, 29, months.getOrNull(0) ?: "", 33),
            MonthActivityDisplayModel(16, 20, months.getOrNull(1) ?: "", 33),
            MonthActivityDisplayModel(26, 27, months.getOrNull(2) ?: "", 33),
            MonthActivityDisplayModel(20, 18, months.getOrNull(3) ?: "", 33),
            MonthActivityDisplayModel(20, 22, months.getOrNull(4) ?: "", 33),
            MonthActivityDisplayModel(21, 31, months.getOrNull(5) ?: "", 33),
        )
    }

    fun onStartSelected() {
        analyticsManager.logEvent("statistics_start_selected")

        // A null selection becomes an empty list, which makes openValuation log and stop. The
        // items pass through translateItems again after the translation already done in
        // extractSummaryOptions.
        val localizedOptions = localizationInteractor.translateItems(selectedOptions ?: emptyList())
        openValuation(localizedOptions)
    }

    private fun openValuation(selectedPropertyList: List<FilterProperty>?) {
        val selectedOptionList = mutableListOf<OptionBundle>()
        // Only the first property counts as the manufacturer, and only its options become
        // OptionBundle entries.
        val manufactureProperty = selectedPropertyList?.firstOrNull()
        manufactureProperty?.options?.forEach { option ->
            if (option.intValue != null && option.label != null) {
                selectedOptionList.add(
                    OptionBundle(
                        code = option.intValue ?: 0,
                        label = option.label ?: "",
                        hint = null
                    )
                )
            } else {
                Logger.logDebug("Empty option $option")
            }
        }

        // Every property, including the manufacturer one, becomes a PropertyBundle carrying its
        // label and name.
        val removedPropertyBundles = selectedPropertyList?.map {
            PropertyBundle(label = it.label, name = it.name)
        } ?: emptyList()

        if (manufactureProperty != null) {
            // The form always opens with garageFirst = true and no required option ids.
            navigator.openValuationForm(
                manufactureName = manufactureProperty.name,
                manufactureLabel = manufactureProperty.label,
                selection = selectedOptionList,
                removedProperties = removedPropertyBundles,
                requiredOptionIds = listOf(),
                garageFirst = true
            )
        } else {
            Logger.logDebug("First Option is null")
        }
    }


}
