/*
 * Drives a car valuation statistics screen. initialize parses a query of name=value pairs joined
 * by & into selected options, fetches the filter blocks for that query and then loads statistics.
 * Responses feed LiveData for the display model, year chips, secondary option lists and the title.
 * Picking a secondary option or a year updates selectedOptions and posts a filter update. The
 * query returned by that update goes back through loadStatistics, so each change ends in a fresh
 * load. Bookmarking an active advert while logged out stores its id, opens login and replays the
 * bookmark on success.
 */
package by.av.client.feature_car_valuation.presentation.statistics

import app.logging3.Logger
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.filters.FilterProperty
import app.filters.FilterValue
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.domain.car_valuation.OptionBundle
import by.av.client.core.domain.car_valuation.PropertyBundle
import by.av.client.core.extensions.capitalize
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.CarValuationNavigator
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_car_valuation.R
import by.av.client.feature_car_valuation.domain.CarValuationInteractor
import filter.navigation.FilterNavigator
import com.google.gson.Gson
import app.filter.dialog.DialogSelection
import app.user.model.ClientProfile
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.offer.data.StatisticsFiltersRequest
import app.offer.data.StatsInitResponse
import app.offer.data.StatsUpdateResponse
import bookmarks.BookmarkResult
import bookmarks.BookmarksUseCase
import analytics.AnalyticsTracker
import statistics.model.StatisticsDisplayModel
import statistics.StatisticsModel
import statistics.StatisticsYear
import year.chip.YearChipDisplayModel
import javax.inject.Inject

/**
 * Passed to openLogin when a bookmark needs sign-in; onLoginComplete matches on it to resume the
 * pending bookmark.
 */
private const val BOOKMARK_REQUEST_CODE = 222

class CarValuationViewModel @Inject constructor(
    private val interactor: CarValuationInteractor,
    private val user: ClientProfile,
    private val bookmarkInteractor: BookmarksUseCase,
    private val localizationInteractor: LocalizationInteractor,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: CarValuationNavigator,
) : BaseViewModel(navigator) {
    /**
     * Turns true when a filter init flow starts. Turns false when a statistics flow completes, or
     * when the initial filter lacks what a first load needs.
     */
    val loadingData: LiveData<Boolean> get() = loading

    /**
     * Last loaded query in name=value&name=value form; loadStatistics replaces it on every load.
     */
    private var query: String? = null
    /**
     * Mutated in place: applySecondaryOption adds, removes or changes entries, and
     * onStatisticsResponse fills in their labels.
     */
    private var selectedOptions: MutableList<SelectedOptionBundle>? = null
    /**
     * When true, query and option events are not emitted, and back also clears the dialog.
     */
    private var standalone = false
    private var showBackButton = true
    /**
     * Translated nested properties of the first property in the "summary" block. The first load
     * happens only when this is non-null, and edit-model navigation reads its labels, names and
     * options.
     */
    private var summaryFilters: List<FilterProperty>? = null
    /**
     * Translated properties of the "primary" block; secondary option lists and year chips are
     * built from it.
     */
    private var primaryFilters: List<FilterProperty>? = null
    /**
     * Last statistics response, kept for actions that need the active listing id or a sold
     * advert's price history.
     */
    private var valuation: StatisticsModel? = null

    /**
     * Only a successful login carrying BOOKMARK_REQUEST_CODE resumes. The pending id is passed as
     * not bookmarked, so it is always added, then cleared so it cannot replay twice.
     */
    override fun onLoginComplete(requestCode: Int, success: Boolean) {
        if (success) {
            when (requestCode) {
                BOOKMARK_REQUEST_CODE -> {
                    pendingBookmarkId?.let { onBookmarkClicked(it, false) }
                    pendingBookmarkId = null
                }
            }
        }
    }

    /**
     * Copies a bookmark change made elsewhere into the current display model. It returns false for
     * any type other than "cars", for a missing new state, or when no statistics are loaded.
     * Otherwise the matching active advert is flipped in place and the same object is set again to
     * notify observers. True is returned even when no advert matches.
     */
    fun onAdvertChanged(advertChanged: DetailChangedModel): Boolean {
        when (advertChanged.advertType) {
            "cars" -> {
                val newState = advertChanged.newBookmarkState ?: return false
                val data = statisticsState.value ?: return false
                data.activeAdvertsDisplayModel.firstOrNull { it.advertId == advertChanged.id.toLong() }
                    ?.apply { isBookmarked = newState }
                statisticsState.value = data
            }

            else -> return false
        }
        return true
    }

    /**
     * Stores the flags and query. Selected options are rebuilt from the query only when the caller
     * passed none or an empty list.
     */
    fun initialize(
        searchId: String?,
        selectedOptions: List<SelectedOptionBundle>?,
        isStandaloneApp: Boolean,
        showBackButton: Boolean
    ) {
        Logger.logDebug("ttt: init $searchId $selectedOptions")
        title.value = resourceProvider.getString(R.string.carValuation)
        query = searchId
        this.selectedOptions = selectedOptions?.toMutableList()
        standalone = isStandaloneApp
        this.showBackButton = showBackButton
        if (query != null) {
            if (this.selectedOptions.isNullOrEmpty()) {
                val pairs = mutableListOf<SelectedOptionBundle>()
                // For example, "brand=8&model=5" yields bundles (8, "brand") and (5, "model").
                // Pieces like "a=b" or "a" have no integer value and are skipped.
                query?.split("&")?.map { it.split("=") }?.forEach {
                    val id = it.getOrNull(1)?.toIntOrNull() ?: return@forEach
                    pairs.add(SelectedOptionBundle(id, it.firstOrNull().orEmpty(), "", null))
                }
                this.selectedOptions = pairs
            }
        }

        // Hosts that are not standalone receive the query and options as one-shot events.
        if (!isStandaloneApp) {
            queryEvent.value = query
            selectedOptionsEvent.value = this.selectedOptions
        }

        // This must come after query is stored, because initFilter sends it to the interactor.
        initFilter()
    }

    /**
     * Requests the filter structure for the stored query, with loading raised when the flow
     * starts; the result goes to applyInitialFilter.
     */
    private fun initFilter() {
        viewModelSubscribeCoroutine(
            flow = interactor.initStatisticsFilter("cars", query).onStart {
                loading.postValue(true)
            },
            onNext = ::applyInitialFilter
        )
    }

    private fun applyInitialFilter(it: StatsInitResponse) {
        summaryFilters = it.blocks?.firstOrNull { block -> block.name == "summary" }
            ?.rows?.firstOrNull()?.propertyGroups?.firstOrNull()?.properties?.firstOrNull()?.nested
            ?.let { children -> localizationInteractor.translateItems(children) }
        primaryFilters = it.blocks?.firstOrNull { block -> block.name == "primary" }
            ?.rows?.firstOrNull()?.propertyGroups?.firstOrNull()?.properties
            ?.let { properties -> localizationInteractor.translateItems(properties) }
        // Statistics load only when summary filters were found and both query and options exist;
        // otherwise the spinner is simply turned off.
        if (summaryFilters != null && query != null && selectedOptions != null) {
            initSecondaryOptions()
            loadStatistics(query ?: "")
        } else {
            loading.postValue(false)
        }
        refreshEvent.clearValue()
    }

    /**
     * Builds one option list per StatSecondaryParam, in entries order, which the LinkedHashMap
     * keeps. Options without an int value are dropped. Each list starts with an "any" entry coded
     * -1, labelled male or female by param.male. The paired name is the label of the option whose
     * code equals the selected value. It stays null when nothing is selected or nothing matches.
     * If primaryFilters is null, the map stays empty.
     */
    private fun initSecondaryOptions() {
        // Observers first get an empty map before the rebuilt one.
        secondaryOptions.value = emptyMap()
        val map = LinkedHashMap<StatSecondaryParam, Pair<List<OptionBundle>, String?>>()
        val filters = primaryFilters
        if (filters != null) {
            for (param in StatSecondaryParam.entries) {
                val options = filters.firstOrNull { it.name == param.optionName }?.options
                    ?.mapNotNull { option ->
                        option.intValue?.let { OptionBundle(it, option.label?.capitalize() ?: "", null) }
                    } ?: emptyList()
                val selectedName = selectedOptions?.firstOrNull { it.optionName == param.optionName }?.let { selected ->
                    val code = selected.intValue
                    var name: String? = null
                    // If several options share the code, the last one's label wins.
                    for (option in options) {
                        if (option.code == code && code != -1) {
                            name = option.label
                        }
                    }
                    name
                }
                val anyLabel = resourceProvider.getString(if (param.male) R.string.any_male else R.string.any_female)
                // The code -1 stands for the "any" option that leads every list
                map[param] = Pair(listOf(OptionBundle(-1, anyLabel, null)) + options, selectedName)
            }
        }
        secondaryOptions.value = map
    }

    /**
     * Standalone mode or a visible back button goes to the default destination; otherwise the car
     * valuation service opens. Standalone mode also clears the dialog afterwards.
     */
    fun onBackPressed() {
        if (standalone || showBackButton) {
            navigateToDefault()
        } else {
            navigator.openCarValuationService()
        }
        if (standalone) clearDialog()
    }

    /**
     * A null value only clears the refresh event. Any other value reloads the filters for the
     * edited query and hands them to applyModelFilter.
     */
    fun onModelEdited(value: String?) {
        refreshEvent.clearValue()

        if (value != null) {
            viewModelSubscribeCoroutine(
                flow = interactor.initStatisticsFilter("cars", value).onStart {
                    loading.postValue(true)
                }, onNext = { applyModelFilter(value, it) }
            )
        }
    }

    /**
     * Unlike applyInitialFilter there is no gate: secondary options are rebuilt and statistics
     * load for the new value even if no summary block came back.
     */
    private fun applyModelFilter(value: String, it: StatsInitResponse) {
        summaryFilters = it.blocks?.firstOrNull { block -> block.name == "summary" }
            ?.rows?.firstOrNull()?.propertyGroups?.firstOrNull()?.properties?.firstOrNull()?.nested
            ?.let { children -> localizationInteractor.translateItems(children) }
        primaryFilters = it.blocks?.firstOrNull { block -> block.name == "primary" }
            ?.rows?.firstOrNull()?.propertyGroups?.firstOrNull()?.properties
            ?.let { properties -> localizationInteractor.translateItems(properties) }
        initSecondaryOptions()
        loadStatistics(value)
    }

    /**
     * Makes value the current query and re-parses selectedOptions from it, which drops labels
     * filled in earlier. The state is reset to an empty placeholder before the request. Loading is
     * lowered when the flow completes, whether normally or with an error.
     */
    private fun loadStatistics(value: String) {
        Logger.logDebug("ttt: getStatistics $value")
        query = value
        parseQuery(value)
        if (!standalone) queryEvent.value = query
        statisticsState.value = createEmptyState()
        viewModelSubscribeCoroutine(
            flow = interactor.getStatistics("cars", value).onCompletion {
                loading.postValue(false)
            },
            onNext = ::onStatisticsResponse
        )
    }

    /**
     * Advert id waiting for login to finish; only the id is kept, not its bookmark state.
     */
    private var pendingBookmarkId: Long? = null

    /**
     * A logged-out user's id is stored, an analytics event is logged and login opens with
     * BOOKMARK_REQUEST_CODE.
     */
    private fun toggleBookmark(id: Long, isBookmarked: Boolean) {
        if (user.isLoggedIn()) {
            onBookmarkClicked(id, isBookmarked)
        } else {
            pendingBookmarkId = id
            analyticsManager.logEventWithParams("auth_bookmark_enter")
            openLogin(BOOKMARK_REQUEST_CODE)
        }
    }

    /**
     * Deletes the bookmark if it is currently bookmarked, otherwise adds it. The original state
     * travels to onBookmarkToggled.
     */
    private fun onBookmarkClicked(id: Long, isBookmarked: Boolean) {
        val request =
            if (isBookmarked) bookmarkInteractor.deleteBookmark(id)
            else bookmarkInteractor.addBookmark(id)
        viewModelSubscribe(flow = request, onNext = { onBookmarkToggled(isBookmarked, id, it) })
    }

    /**
     * Shows the matching message, then flips the local flag of the advert with this id. On an add,
     * the animation flag is set, and onPhotoClick is replaced with a handler that turns the flag
     * off. The same state object is reassigned so observers refresh.
     */
    private fun onBookmarkToggled(isBookmarked: Boolean, id: Long, it: BookmarkResult) {
        showMessage(
            resourceProvider.getString(
                if (isBookmarked) R.string.bookmarkDeleted
                else R.string.bookmarkAdded
            )
        )
        val state = statisticsState.value
        state?.activeAdvertsDisplayModel?.firstOrNull { it.advertId == id }?.run {
            this.isBookmarked = !this.isBookmarked
            if (!isBookmarked) {
                isAnimBookmark = true
                onPhotoClick = {
                    isAnimBookmark = false
                }
            }
        }

        statisticsState.value = state
    }

    /**
     * Uses the same parsing as initialize. For example, "year=2015&x" gives one bundle (2015,
     * "year"). The result replaces selectedOptions wholesale.
     */
    private fun parseQuery(value: String) {
        val pairs = mutableListOf<SelectedOptionBundle>()
        value.split("&").map { it.split("=") }.forEach {
            val id = it.getOrNull(1)?.toIntOrNull() ?: return@forEach
            pairs.add(SelectedOptionBundle(id, it.firstOrNull().orEmpty(), "", null))
        }
        selectedOptions = pairs
        if (!standalone) selectedOptionsEvent.value = pairs
    }

    /**
     * Placeholder shown while statistics load; it has empty lists and no advert data.
     */
    private fun createEmptyState(): StatisticsDisplayModel {
        return StatisticsDisplayModel(
            1L, true, null, null, "", false, null, null, null, false, false, null, null, false, null,
            false, null, null, false, null, emptyList(), false, emptyList(), null
        )
    }

    private val statisticsState = MutableLiveData<StatisticsDisplayModel?>(null)
    val statisticsStateData: LiveData<StatisticsDisplayModel?> get() = statisticsState

    /**
     * Year chips built from the "available_year" options of primaryFilters.
     */
    private val availableYears = MutableLiveData<List<YearChipDisplayModel>>()
    val availableYearsData: LiveData<List<YearChipDisplayModel>> get() = availableYears

    /**
     * Maps each param to its option list, with "any" first, and to the selected label, or null for
     * "any".
     */
    private val secondaryOptions =
        MutableLiveData<Map<StatSecondaryParam, Pair<List<OptionBundle>, String?>>>()
    val secondaryOptionsData: LiveData<Map<StatSecondaryParam, Pair<List<OptionBundle>, String?>>>
        get() = secondaryOptions

    private val title = MutableLiveData<String>()
    val titleData: LiveData<String> get() = title

    /**
     * One-shot signal, cleared at the start of each filter init and edit so a stale refresh is not
     * replayed.
     */
    private val refreshEvent = SingleEventLiveData<Unit>()
    val refreshEventData: LiveData<Unit> get() = refreshEvent

    private val queryEvent = SingleEventLiveData<String?>()
    val queryEventData: LiveData<String?> get() = queryEvent

    private val selectedOptionsEvent = SingleEventLiveData<List<SelectedOptionBundle>?>()
    val selectedOptionsEventData: LiveData<List<SelectedOptionBundle>?> get() = selectedOptionsEvent

    private val loading = MutableLiveData<Boolean>()

    /**
     * Chip id and text both come from the year. A chip is selected only when selectedYear is
     * non-null and equal to it. Each chip's click handler captures that chip.
     */
    private fun mapYears(years: List<StatisticsYear>, selectedYear: Int?): List<YearChipDisplayModel> {
        return years.map { y ->
            YearChipDisplayModel(y.year, y.year.toString(), selectedYear != null && y.year == selectedYear)
                .apply { onClick = { onYearItemClick(this) } }
        }
    }

    private fun onYearItemClick(item: YearChipDisplayModel) {
        selectYear(item.id)
    }

    /**
     * Marks the chip in place, then applies the year as the AVAILABLE_YEAR param with an empty
     * label.
     */
    private fun selectYear(year: Int) {
        availableYears.updateListValue { markYearSelected(year, it) }
        applySecondaryOption(StatSecondaryParam.AVAILABLE_YEAR, OptionBundle(year, "", null))
    }

    /**
     * Exactly the chips whose id equals selectedId end up selected; all others are cleared.
     */
    private fun markYearSelected(selectedId: Int, items: List<YearChipDisplayModel>) {
        for (item in items) {
            item.isSelected = item.id == selectedId
        }
    }

    /**
     * Rebuilds year chips from the primary "available_year" options, selecting the response's
     * title year. When a title exists, labels of the brand, model, year and generation options are
     * filled from it and the screen title is composed. The mapped model is posted with year 0 when
     * unknown. handleEvent is passed to the mapper as the action callback.
     */
    private fun onStatisticsResponse(it: StatisticsModel) {
        primaryFilters?.firstOrNull { property -> property.name == "available_year" }?.let { yearProperty ->
            val years = yearProperty.options?.mapNotNull { option ->
                if (option.intValue != null) StatisticsYear(option.intValue ?: 0) else null
            } ?: emptyList()
            availableYears.value = mapYears(years, it.title?.year)
        }
        valuation = it
        val info = it.title
        if (info != null) {
            val generation = localizationInteractor.localizeGeneration(info.generation)
            selectedOptions?.firstOrNull { option -> option.optionName == "brand" }?.label = info.brand.orEmpty()
            selectedOptions?.firstOrNull { option -> option.optionName == "model" }?.label = info.model.orEmpty()
            selectedOptions?.firstOrNull { option -> option.optionName == "year" }?.label = info.year?.toString() ?: ""
            selectedOptions?.firstOrNull { option -> option.optionName == "generation" }?.label = generation ?: ""
            title.value = "${info.brand} ${info.model} $generation, ${info.year}"
        }
        val year = it.title?.year?.toLong() ?: 0L
        statisticsState.postValue(
            CarValuationStatisticsMapper(year, query, it, localizationInteractor, resourceProvider, ::handleEvent).model
        )
    }

    /**
     * OpenActualAdverts does nothing without an activeInitialValue. Price history falls back to an
     * empty list when the sold advert is not found. EditModel sends the summary properties, a copy
     * of the selected options, and the first summary property's options that have both a value and
     * a label.
     */
    private fun handleEvent(event: StatisticsAction) {
        when (event) {
            is StatisticsAction.BookmarkActual -> toggleBookmark(event.id, event.bookmarked)
            is StatisticsAction.OpenActualAdverts -> valuation?.activeInitialValue?.let { openActiveListAd(it) }
            is StatisticsAction.OpenPriceHistory -> navigator.openPriceHistory(event.id,
                valuation?.lastSoldAdverts?.firstOrNull { it.advertId == event.id }?.priceHistory ?: emptyList())

            is StatisticsAction.OpenAdvert -> openRemovedAd(event.id)
            is StatisticsAction.EditModel -> {
                analyticsManager.logEventWithParams("statistics_change_selected_model")
                navigator.openValuationResult(
                    properties = summaryFilters?.map { PropertyBundle(it.label, it.name) }
                        ?: emptyList(),
                    selectedOptions = selectedOptions?.toList() ?: emptyList(),
                    options = summaryFilters?.firstOrNull()?.options
                        ?.mapNotNull { OptionBundle(it.intValue ?: return@mapNotNull null,
                            it.label ?: return@mapNotNull null, null) } ?: emptyList(),
                )
            }
        }
    }

    /**
     * Navigation happens only if the navigator also implements IListingNavigator; otherwise only
     * the analytics event is logged.
     */
    fun openActiveListAd(listId: String) {
        analyticsManager.logEventWithParams("statistics_transition_to_active_list_ad")
        (navigator as? IListingNavigator)?.openListing("cars", null, null, true, listId)
    }

    /**
     * Same cast rule as openActiveListAd; the id is widened to Long.
     */
    fun openRemovedAd(id: Int) {
        analyticsManager.logEventWithParams("statistics_transition_to_removed_ad")
        (navigator as? IListingNavigator)?.openAdvert(id.toLong(), 0)
    }

    /**
     * An item is checked when it is "any" and nothing is selected, or when its label equals the
     * selected name. Nothing opens if the param has no entry or the navigator is not a
     * FilterNavigator. The pair captured here is the one later used to resolve the choice.
     */
    fun showSecondaryParamDialog(param: StatSecondaryParam) {
        val pair = secondaryOptions.value?.get(param) ?: return
        val (options, selectedName) = pair
        val dialogItems = options.map {
            DialogSelectItem(it.code, it.label, null,
                it.code == -1 && selectedName == null || it.label == selectedName)
        }
        // Only items with a positive id, plus the "any" item (-1), are offered in the dialog.
        val selectItems = dialogItems.filter { it.id > 0 || it.id == -1 }
        val dialogFlow = (navigator as? FilterNavigator)?.showSelectDialog(
            resourceProvider.getString(param.hintRes), selectItems, false
        ) ?: return
        viewModelDialogSubscribeCoroutine(dialogFlow, { onSecondaryParamSelected(it, param, pair) }, ::onDialogError)
    }

    /**
     * Only SUCCESS applies a choice. The item id is mapped back to its bundle. If no bundle
     * matches, null is applied, which clears the displayed label but leaves selectedOptions
     * unchanged.
     */
    private fun onSecondaryParamSelected(it: DialogSelection, param: StatSecondaryParam, pair: Pair<List<OptionBundle>, String?>) {
        if (it.status == DialogResult.SUCCESS) {
            val selectedOption = pair.first.firstOrNull { option -> option.code == it.item?.id }
            applySecondaryOption(param, selectedOption)
        }
    }

    private fun onDialogError(it: Throwable) {

    }

    /**
     * Sets the displayed label, or null for "any" or a null bundle. It then builds the request
     * from every current selected option, plus this param's new value, which is null for "any".
     * The request is built before selectedOptions changes. For example, with brand=8 and
     * available_year=2014 selected, choosing 2016 sends brand 8, year 2014 and a flagged year
     * 2016. After that, 2014 is overwritten with 2016.
     */
    private fun applySecondaryOption(param: StatSecondaryParam, bundle: OptionBundle?) {
        analyticsManager.logEventWithParams("statistics_selected_${param.name}")
        secondaryOptions.value?.toMutableMap()?.let { currentFilters ->
            currentFilters[param]?.let { pair ->
                currentFilters[param] =
                    Pair(pair.first, if (bundle != null && bundle.code != -1) bundle.label else null)
            }
            secondaryOptions.value = currentFilters
        }
        val otherFilters = selectedOptions?.map {
            FilterValue(Gson().toJsonTree(it.intValue), it.optionName)
        } ?: listOf()
        val queryByYear =
            otherFilters + FilterValue(
                if (bundle != null && bundle.code != -1) Gson().toJsonTree(bundle.code)
                else null, param.optionName, true)
        // The option is added when the param is absent and the choice is not "any", removed when
        // the choice is "any", and otherwise updated in place.
        bundle?.let { option ->
            val existing = selectedOptions?.firstOrNull { it.optionName == param.optionName }
            if (existing == null && option.code != -1) {
                selectedOptions?.add(SelectedOptionBundle(option.code, param.optionName, "label", null))
            } else if (option.code == -1) {
                selectedOptions?.remove(existing)
            } else {
                existing?.intValue = option.code
            }
            if (!standalone) selectedOptionsEvent.value = selectedOptions
        }
        // The update response goes to onQueryChanged.
        viewModelSubscribeCoroutine(
            flow = interactor.updateStatisticsFilter(
                "cars",
                StatisticsFiltersRequest(queryByYear)
            ),
            onNext = ::onQueryChanged
        )
    }

    /**
     * The server returns the new query as initialValue; loading it re-parses selectedOptions and
     * refreshes all statistics.
     */
    private fun onQueryChanged(response: StatsUpdateResponse) {
        loadStatistics(response.initialValue)
    }

}
