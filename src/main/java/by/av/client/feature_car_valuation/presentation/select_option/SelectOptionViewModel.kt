/*
 * Drives a searchable single-choice list for one car property, such as brand, model or generation,
 * in the valuation flow. initialize stores the property name, its options and the earlier choices,
 * then fills searchResults. search refilters that list, and sections, emptyState and emptyMessage
 * are derived again from each new list. A click sends all current choices to the statistics
 * endpoint. The first property in the response then decides whether the next property screen opens
 * or the selection is returned, either to the valuation service screen or through editModelResult.
 */
package by.av.client.feature_car_valuation.presentation.select_option

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.filters.FilterValue
import app.json.JsonSummaryFormatter
import app.offer.data.StatisticsFiltersRequest
import app.offer.data.StatsUpdateResponse
import app.filters.FilterProperty
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.domain.car_valuation.OptionBundle
import by.av.client.core.domain.car_valuation.PropertyBundle
import by.av.client.core.navigation.CarValuationNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_car_valuation.R
import by.av.client.feature_car_valuation.domain.CarValuationInteractor
import by.av.client.feature_car_valuation.presentation.EditModelResult
import com.google.gson.Gson
import db.LetterItem
import options.OptionItem
import app.logging3.Logger
import java.util.Locale
import javax.inject.Inject

class SelectOptionViewModel @Inject constructor(
    private val navigator: CarValuationNavigator,
    private val interactor: CarValuationInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val analyticsManager: AnalyticsTracker,
) : BaseViewModel(navigator) {

    private var optionName: String? = null
    /**
     * Holds the code of the chosen option, not a list index; filterOptions marks the item whose
     * code matches it.
     */
    private var selectedIndex: Int? = null
    private var options: List<OptionBundle> = emptyList()
    /**
     * Choices from earlier steps. Each step removes the entry whose optionName matches this
     * screen's and appends the new choice.
     */
    private var alreadySelectedOptions: List<SelectedOptionBundle> = ArrayList()
    private var initProperties: List<PropertyBundle> = ArrayList()
    /**
     * When true, a finished selection opens the valuation service screen. When false, it is posted
     * to editModelResult and the flow closes.
     */
    private var returnResult: Boolean = true

    val searchResults = MutableLiveData<List<OptionItem>>()
    val scrollToPosition = SingleEventLiveData<Int>()
    val currentLetter = SingleEventLiveData<String>()

    /**
     * Rebuilt on every search. The letter index gets each item's hint, with null turned into an
     * empty string. onScroll scrolls to the first item whose hint equals the tapped letter
     * ignoring case, or posts -1 when none matches.
     */
    val sections: LiveData<LetterItem> = searchResults.map {
        val array = ArrayList<String>()
        array.addAll(it.map { optionItem -> optionItem.hint.orEmpty() })
        LetterItem(
            onScroll = { charAt ->
                val position = it.indexOfFirst { model ->
                    model.hint.equals(charAt, true)
                }
                scrollToPosition.value = position
            },
            data = array
        )
    }

    /**
     * optionName is read when each list arrives, so the empty state can only be true for the brand
     * and model lists.
     */
    val emptyState = searchResults.map { searchResults -> searchResults.isEmpty() && (optionName == "brand" || optionName == "model") }

    val editModelResult = SingleEventLiveData<EditModelResult>()

    /**
     * Null for every property other than brand and model.
     */
    val emptyMessage = searchResults.map {
        when (optionName) {
            "brand" -> resourceProvider.getString(R.string.filter_empty_brand_filter_list)
            "model" -> resourceProvider.getString(R.string.filter_empty_model_filter_list)
            else -> null
        }
    }

    val searchHint = MutableLiveData<String>()

    /**
     * Posts the first character of the hint of the first visible row. It does nothing when the
     * index is past the list end or the hint is null or empty.
     */
    fun updateCurrentLetter(firstVisibleItem: Int) {
        val position = searchResults.value?.getOrNull(firstVisibleItem) ?: return
        val letter = position.hint?.firstOrNull()?.toString() ?: return
        currentLetter.value = letter
    }

    /**
     * Needs initialize to have run first, because options start as an empty list.
     */
    fun search(query: String?) {
        searchResults.value = filterOptions(query)
    }

    /**
     * Positions are indexes in the filtered list, not in the full options, so they change with
     * every query. The label and the query are both lowercased with the root locale, so matching
     * ignores case.
     */
    private fun filterOptions(query: String?): List<OptionItem> {
        // A null or empty query keeps every option.
        return options.filter { bundle ->
            if (query.isNullOrEmpty()) true
            else bundle.label.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT))
        }.mapIndexed { position, bundle ->
            val isSelected = selectedIndex == bundle.code
            OptionItem(
                code = bundle.code,
                label = bundle.label,
                hint = bundle.hint,
                position = position,
                isSelected = isSelected,
                onClick = {
                    onFilteredItemClicked(position, bundle)
                }
            )
        }
    }

    private fun onFilteredItemClicked(position: Int, option: OptionBundle) {
        // The event name embeds optionName; for example, the brand list logs
        // statistics_selected_brand.
        analyticsManager.logEvent("statistics_selected_$optionName")
        val event = SelectOptionEvent.OnOptionSelected(
            position = position,
            intValue = option.code,
            name = optionName.orEmpty(),
            label = option.label,
            imageUrl = option.hint,
            alreadySelectedOptions = alreadySelectedOptions
        )
        onOptionSelected(event)
    }

    private fun onOptionSelected(event: SelectOptionEvent.OnOptionSelected) {
        // Earlier choices for this same property are dropped, so the request carries only the new
        // value for it. For example, with brand=5 and model=7 already chosen, a click on the model
        // screen sends brand=5 plus the new model code.
        val filterValues = event.alreadySelectedOptions
            .filterNot { selectionItem -> selectionItem.optionName == optionName }
            .map { option ->
                FilterValue(Gson().toJsonTree(option.intValue), option.optionName)
            }
        // Only the value just chosen gets the third FilterValue argument set to true.
        val currentFilterValue = FilterValue(
            Gson().toJsonTree(event.intValue),
            event.name,
            true
        )
        val finalFilterValues = filterValues + currentFilterValue
        val request = StatisticsFiltersRequest(properties = finalFilterValues)
        // The next step runs only from onNext, after the statistics response has arrived.
        viewModelSubscribeWithRetryCoroutine(
            flow = interactor.updateStatisticsFilter("cars", request),
            onNext = { response ->
                onModelsLoaded(event, response)
            }
        )
    }

    private fun onModelsLoaded(event: SelectOptionEvent.OnOptionSelected, response: StatsUpdateResponse) {
        // Property labels from the response are translated before use; a null property list stays
        // null.
        proceedWithSelection(
            currentInitialValue = response.initialValue,
            properties = response.properties?.let { localizationInteractor.translateItems(it) },
            intValueToAdd = event.intValue,
            name = event.name,
            label = event.label,
            imageUrl = event.imageUrl
        )
    }

    private fun proceedWithSelection(
        currentInitialValue: String?,
        properties: List<FilterProperty>?,
        intValueToAdd: Int,
        name: String,
        label: String,
        imageUrl: String?
    ) {
        // Set before any navigation, so this screen marks the new choice if it is shown again.
        selectedIndex = intValueToAdd
        val nextOptions = mutableListOf<OptionBundle>()
        val firstProperty = properties?.firstOrNull()
        // Only the first returned property feeds the next screen; any later ones are ignored.
        firstProperty?.options?.forEach { option ->
            val codeOption = option.intValue
            val labelOption = option.label

            // Options missing a code or a label are logged and skipped, so they never reach the
            // next screen.
            if (codeOption == null || labelOption == null) {
                Logger.logDebug("Empty property $option")
                return@forEach
            }
            // The shown label is the option label followed by the range label from its metadata,
            // joined by a comma and a space.
            val finalLabel = listOf(labelOption, JsonSummaryFormatter.formatRangeLabel(option.metadataJson)).joinToString(", ")
            nextOptions.add(
                OptionBundle(
                    code = codeOption,
                    label = finalLabel,
                    hint = JsonSummaryFormatter.extractLabel(option.metadataJson)
                )
            )
        }

        // No further property to choose (or the generation step was reached): finish the selection
        if (firstProperty == null || optionName == "generation") {
            Logger.logDebug("First property is null")
            // Keeps at most one entry for this property: any older one is removed and the new
            // choice goes at the end.
            val selectedOptions = alreadySelectedOptions.filter { it.optionName != this@SelectOptionViewModel.optionName } + SelectedOptionBundle(
                intValue = intValueToAdd,
                optionName = name,
                label,
                imageUrl
            )
            if (returnResult) {
                navigator.openCarValuationService(currentInitialValue, selectedOptions)
            } else {
                // An absent initial value is passed on as an empty string.
                editModelResult.value = EditModelResult(currentInitialValue.orEmpty(), selectedOptions)
                navigator.closeCarValuation()
            }
            return
        }
        // Same replace-and-append as in the finishing branch; here the result goes to the next
        // property screen instead.
        val selectedOptions = alreadySelectedOptions.filter { selectedOption -> selectedOption.optionName != this.optionName } + SelectedOptionBundle(
            intValue = intValueToAdd,
            optionName = name,
            label,
            imageUrl
        )
        // The next screen's title is the label of the initProperties entry with the same name, or
        // empty when none matches. returnResult is passed along, so the last screen finishes the
        // same way this flow was started.
        navigator.openEditModel(
            propertyName = firstProperty.name ?: "",
            propertyLabel = initProperties.find { it.name == firstProperty.name }?.label ?: "",
            options = nextOptions,
            initProperties = initProperties,
            alreadySelectedOptions = selectedOptions,
            returnResult = returnResult
        )
    }

    /**
     * Must run before search or any click. returnResult defaults to true when null, and
     * selectedIndex takes the code of the earlier choice for this property, if there is one.
     */
    fun initialize(
        optionName: String,
        options: List<OptionBundle>,
        alreadySelectedOptions: List<SelectedOptionBundle>,
        initProperties: List<PropertyBundle>,
        returnResult: Boolean?
    ) {
        this.optionName = optionName
        this.options = options
        this.alreadySelectedOptions = alreadySelectedOptions
        this.selectedIndex =
            alreadySelectedOptions.firstOrNull { selectedOption -> selectedOption.optionName == optionName }?.intValue
        this.initProperties = initProperties
        this.returnResult = returnResult ?: true
        // Starts with the full, unfiltered option list.
        searchResults.value = filterOptions(query = null)
        // Brand and model get their own search hints; every other property uses the generic search
        // title.
        searchHint.value = when (optionName) {
            "brand" -> resourceProvider.getString(R.string.filter_brand_search_hint)
            "model" -> resourceProvider.getString(R.string.filter_model_search_hint)
            else -> resourceProvider.getString(R.string.nav_title_search)
        }
    }

}
