/*
 * Turns an advert's price history into two view-ready forms, a capped series for the column graph
 * and a list of rows with price-change captions, and exposes them as LiveData with loading,
 * refresh and chart-visibility flags. loadHistory stores the advert type and subcategory first,
 * because normalizePrice reads them while the models are built. It then applies a history handed
 * in by the caller, or fetches one through the interactor. applyHistory keeps the raw list, so
 * refreshDisplayModels can later rebuild the rows without the ten-row cap.
 */
package by.av.client.feature_advert_details.presentation.price_history

import app.logging3.Logger
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.domain.DateFormatter
import by.av.client.common.presentation.view.price_history_column_graph.PriceHistoryGraphDisplayModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.car_valuation.PriceHistoryModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.CurrencySymbols
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.domain.AdvertDetailsApi
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlin.math.abs

class PriceHistoryViewModel @Inject constructor(
    private val advertDetailsInteractor: AdvertDetailsApi,
    navigator: Navigator
) : BaseViewModel(navigator) {

    private val closeEventTrigger = SingleEventLiveData<Unit>()
    val closeEvent = closeEventTrigger as LiveData<Unit>

    private val _graphData = MutableLiveData<List<PriceHistoryGraphDisplayModel>>()
    val graphData = _graphData as LiveData<List<PriceHistoryGraphDisplayModel>>

    private val _history = MutableLiveData<List<PriceHistoryDisplayModel>>()
    val history = _history as LiveData<List<PriceHistoryDisplayModel>>

    /**
     * Uncapped copy of the last applied history, which refreshDisplayModels rebuilds rows from.
     */
    private val _rawPriceHistory = MutableLiveData<List<PriceHistoryModel>>()

    private val _loading = MutableLiveData(true)
    val loading = _loading as LiveData<Boolean>

    private val _needsRefresh = MutableLiveData(false)
    val needsRefresh = _needsRefresh as LiveData<Boolean>

    private val _chartHidden = MutableLiveData(false)
    val chartHidden = _chartHidden as LiveData<Boolean>

    /** Whether the history list has rows (the dialog's binding reads it under this name). */
    val STABLE_FLAG: LiveData<Boolean> = history.map { it.isNotEmpty() }


    /**
     * Set by loadHistory and read by normalizePrice; while null, every price is rounded.
     */
    private var advertType: String? = null
    private var subCategory: String? = null

    /**
     * The year is shown only when includeYear is set and the parsed year differs from the current
     * one. An unparsable string falls back to the current date, so it prints without a year. Any
     * exception is logged and yields an empty string.
     */
    private fun formatDate(date: String, includeYear: Boolean = false): String {
        return try {
            val dateFormatter = DateFormatter
            val currentTime = Calendar.getInstance()
            val currentYear = currentTime[Calendar.YEAR]
            val parsedData = dateFormatter.parseDate(date) ?: Date()
            val parsedCalendar = Calendar.getInstance()
            parsedCalendar.time = parsedData
            val year = parsedCalendar[Calendar.YEAR]
            val sameYear = currentYear == year
            val pattern = if (!sameYear && includeYear) {
                "d MMM yyyy"
            } else {
                "d MMM"
            }
            dateFormatter.formatDate(resourceProvider.getResources(), pattern, parsedData)
        } catch (error: Exception) {
            Logger.logError(error, "wrong date format")
            ""
        }
    }

    private fun toDisplayModels(
        priceHistoryModelList: List<PriceHistoryModel>
    ): List<PriceHistoryDisplayModel> {
        return priceHistoryModelList.mapIndexed { index, priceHistoryModel ->
            val date = formatDate(priceHistoryModel.date, true)
            val currentPrice = normalizePrice(priceHistoryModel.amount)

            // Each row is compared with the element after it, and the last element shows the
            // start-price string instead. Example: amounts 12000 then 12500 give a delta of -500,
            // so the caption is the minus sign, 500 and the currency symbol. A zero delta gets a
            // plus.
            val difference = if (index != priceHistoryModelList.lastIndex) {
                val olderPriceItem = priceHistoryModelList[index + 1]
                val olderPrice = normalizePrice(olderPriceItem.amount)
                val deltaPrice = currentPrice - olderPrice
                val change = if (deltaPrice < 0) "−" else "+"
                "$change ${
                    NumberFormatter.formatDoubleWithSeparators(
                        abs(deltaPrice),
                        '\u2009',
                        ','
                    )
                } ${CurrencySymbols.getCurrencySymbol(priceHistoryModel.currency)}"
            } else {
                resourceProvider.getString(R.string.start_price)
            }
            val dateFormatted = NumberFormatter.formatDoubleWithSeparators(
                currentPrice,
                '\u2009',
                ','
            )
            // The third field is always left empty here.
            PriceHistoryDisplayModel(
                date,
                difference,
                "",
                "$dateFormatted ${CurrencySymbols.getCurrencySymbol(priceHistoryModel.currency)}"
            )
        }
    }

    private fun toGraphModels(
        list: List<PriceHistoryModel>
    ): List<PriceHistoryGraphDisplayModel> {
        return list.map {
            val date = formatDate(it.date)
            val price = normalizePrice(it.amount)
            var priceString = NumberFormatter.formatDoubleWithSeparators(
                price,
                '\u2009',
                ','
            )
            // Above 999999, only the first five formatted characters plus an ellipsis are kept.
            // The take(10) below passes just the first ten points to the graph.
            if (price > 999999) {
                priceString = priceString.substring(0, 5) + "..."
            }
            PriceHistoryGraphDisplayModel(date, "$priceString ${CurrencySymbols.getCurrencySymbol(it.currency)}", price)
        }.take(10)
    }

    private fun applyHistory(priceHistory: List<PriceHistoryModel>) {
        // Histories with fewer than two points are ignored, so loading stays true and nothing is
        // published.
        if (priceHistory.size > 1) {
            _rawPriceHistory.value = priceHistory
            _graphData.value = toGraphModels(priceHistory)
            _history.value = toDisplayModels(priceHistory).take(10)
            // True when the ten-row cap dropped nothing, i.e. at most ten raw points; with 15
            // points it is false.
            _needsRefresh.value = history.value?.size == _rawPriceHistory.value?.size
            _loading.value = false
        }
    }

    private fun onHistoryLoaded(priceHistory: List<PriceHistoryModel>) {
        applyHistory(priceHistory)
    }

    fun loadHistory(id: Int, advertType: String?, subCategory: String?, innerPriceHistory: List<PriceHistoryModel>?) {
        this.advertType = advertType
        this.subCategory = subCategory
        // The chart is hidden only when the history must be fetched and the type is one of these
        // four vehicle codes.
        _chartHidden.value = innerPriceHistory == null
                && listOf(
            AdvertType.CARS.code,
            AdvertType.BUS.code,
            AdvertType.TRUCK.code,
            AdvertType.MOTO.code
        ).contains(advertType)
        if (innerPriceHistory != null) {
            applyHistory(innerPriceHistory)
            return
        }
        viewModelSubscribe(advertDetailsInteractor.getPriceHistory(id)) {
            onHistoryLoaded(it)
        }
    }

    /**
     * Only PARTS adverts in the accessory subcategory keep exact prices. Everything else goes
     * through kotlin.math.round, which rounds halves to the even neighbour, so 12.5 becomes 12.
     */
    private fun normalizePrice(price: Double) = if (advertType == AdvertType.PARTS.code && subCategory == "accessory") {
        price
    } else {
        kotlin.math.round(price)
    }


    fun triggerClose() {
        closeEventTrigger.clearValue()
    }

    /**
     * Rebuilds rows without the ten-row cap, so needsRefresh is true afterwards. With no raw list,
     * both sides are null and the comparison is still true.
     */
    fun refreshDisplayModels() {
        _history.value = _rawPriceHistory.value?.let {
            toDisplayModels(it)
        }
        _needsRefresh.value = history.value?.size == _rawPriceHistory.value?.size
    }

    companion object
}
