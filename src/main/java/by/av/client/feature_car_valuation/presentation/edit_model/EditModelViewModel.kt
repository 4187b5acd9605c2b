/*
 * Holds the state of an edit screen for a car's brand, model, year and generation, and shows each
 * one as a label/value pair in LiveData. setBundles and onSelectionResult store the data, then
 * rebuild all four pairs: each property is matched by name and each selection by optionName.
 * Choosing a brand opens the selection screen directly with optionsDb. The other three fields
 * first build filters from the earlier selections, request "cars" statistics, and then open the
 * selection screen with options mapped from the response. finishEditing emits initialValue, if one
 * was set, and then navigates away.
 */
package by.av.client.feature_car_valuation.presentation.edit_model

import androidx.lifecycle.MutableLiveData
import app.filters.FilterValue
import app.json.JsonSummaryFormatter
import app.offer.data.StatisticsFiltersRequest
import app.offer.data.StatsUpdateResponse
import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.domain.car_valuation.OptionBundle
import by.av.client.core.domain.car_valuation.PropertyBundle
import by.av.client.core.navigation.CarValuationNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_car_valuation.domain.CarValuationInteractor
import by.av.client.feature_car_valuation.presentation.EditModelResult
import com.google.gson.Gson
import javax.inject.Inject

/**
 * ViewModel для редактирования модели автомобиля:
 * - Отображает бренд, модель, год выпуска и поколение.
 * - Позволяет выбрать значения из доступных опций.
 */
class EditModelViewModel @Inject constructor(
    private val interactor: CarValuationInteractor,
    private val navigator: CarValuationNavigator,
) : BaseViewModel(navigator) {

    /**
     * Supplies the labels for the pairs and the selection screen titles. A field with no property
     * of the matching name never has its pair updated.
     */
    private var properties: List<PropertyBundle> = listOf()
    private var selectedOptions: List<SelectedOptionBundle> = listOf()
    private var optionsDb: List<OptionBundle> = listOf()
    /**
     * Set only by onSelectionResult. While it is null, finishEditing emits no result.
     */
    private var initialValue: String? = null

    /**
     * The first value is the property label, or an empty string if it has none. The second is the
     * selected option's label, or null when nothing of that name is selected.
     */
    val brandPair = MutableLiveData<Pair<String, String?>>()
    val modelPair = MutableLiveData<Pair<String, String?>>()
    val yearPair = MutableLiveData<Pair<String, String?>>()
    val generationPair = MutableLiveData<Pair<String, String?>>()
    val resultEvent = SingleEventLiveData<String>()

    /**
     * Устанавливает свойства автомобиля и доступные опции.
     */
    fun setBundles(
        properties: List<PropertyBundle>?,
        selectedOptions: List<SelectedOptionBundle>?,
        optionsDb: List<OptionBundle>?
    ) {
        // Null lists become empty, so the lookups in refreshAllPairs and buildFilters return null
        // instead of failing.
        this.properties = properties.orEmpty()
        this.selectedOptions = selectedOptions.orEmpty()
        this.optionsDb = optionsDb.orEmpty()
        refreshAllPairs()
    }

    /**
     * Обновляет внутренние данные после возврата результата выбора.
     */
    fun onSelectionResult(result: EditModelResult) {
        initialValue = result.initialValue
        // The returned selections replace the stored ones as a whole. properties and optionsDb
        // stay as they were.
        selectedOptions = result.selectedOptions
        refreshAllPairs()
    }

    /**
     * Обновляет пары "label, value" для всех полей экрана.
     */
    private fun refreshAllPairs() {
        // If no "brand" property exists, brandPair keeps its previous value and is not cleared.
        // The other three blocks behave the same way.
        properties.find { it.name == "brand" }?.let { prop ->
            val value = selectedOptions.find { it.optionName == "brand" }?.label
            brandPair.value = Pair(prop.label.orEmpty(), value)
        }
        properties.find { it.name == "model" }?.let { prop ->
            val value = selectedOptions.find { it.optionName == "model" }?.label
            modelPair.value = Pair(prop.label.orEmpty(), value)
        }
        properties.find { it.name == "year" }?.let { prop ->
            val value = selectedOptions.find { it.optionName == "year" }?.label
            yearPair.value = Pair(prop.label.orEmpty(), value)
        }
        properties.find { it.name == "generation" }?.let { prop ->
            val value = selectedOptions.find { it.optionName == "generation" }?.label
            generationPair.value = Pair(prop.label.orEmpty(), value)
        }
    }

    /**
     * Обработчик выбора свойства (бренд/модель/год/поколение).
     * Запрашивает доступные опции и открывает экран выбора.
     */
    private fun selectProperty(propName: String) {
        if (propName == "brand") {
            // Бренды уже доступны в optionsDb.
            val targetProp = properties.find { it.name == propName }
            // Passes the whole optionsDb without a network call. Only the brand selection is
            // passed on, so model, year and generation are not handed to this flow.
            navigator.openModelSelection(
                propName = propName,
                title = targetProp?.label.orEmpty(),
                options = optionsDb,
                properties = properties,
                selectedOptions = selectedOptions.filter { it.optionName == "brand" },
                hasNextStep = true,
                isEdit = false
            )
            return
        }

        // Для всех остальных (model/year/generation) – запрос статистики
        val filterList = buildFilters(propName)
        val request = StatisticsFiltersRequest(filterList)

        // The response goes to onFilterLoaded together with propName, which sets the title and
        // decides which selections are forwarded.
        viewModelSubscribeWithRetrySilentCoroutine(
            interactor.updateStatisticsFilter("cars", request),
            { response -> onFilterLoaded(propName, response) }
        )
    }

    /**
     * Обработчик загрузки статистики по выбранным фильтрам.
     * Открывает экран выбора с загруженными опциями.
     */
    private fun onFilterLoaded(propName: String, response: StatsUpdateResponse) {
        val targetProp = properties.find { it.name == propName }

        // Only the first property in the response is read. A null at any step of the chain gives
        // an empty options list.
        val options = response.properties
            ?.firstOrNull()
            ?.options
            ?.mapNotNull {
                // Options without an intValue or label are dropped. The shown text is the label
                // and formatRangeLabel's result joined by ", ", so "X" and "Y" give "X, Y".
                if (it.intValue != null && it.label != null) {
                    OptionBundle(
                        it.intValue ?: 0,
                        listOf(it.label, JsonSummaryFormatter.formatRangeLabel(it.metadataJson))
                            .joinToString(", "),
                        JsonSummaryFormatter.extractLabel(it.metadataJson)
                    )
                } else {
                    null
                }
            }
            .orEmpty()

        navigator.openModelSelection(
            propName = propName,
            title = targetProp?.label.orEmpty(),
            options = options,
            properties = properties,
            selectedOptions = selectedOptions.filter {
                // Forwards the selections up to and including the requested field: for "model",
                // brand and model; for "year", brand, model and year; for "generation", every
                // selection.
                when (propName) {
                    "model" -> it.optionName == "brand" || it.optionName == "model"
                    "year" -> it.optionName == "brand" || it.optionName == "model" || it.optionName == "year"
                    else -> true
                }
            },
            hasNextStep = true,
            isEdit = false
        )
    }

    /**
     * Формирует список фильтров для отправки в сервис статистики.
     */
    private fun buildFilters(propName: String): List<FilterValue> {
        // Filters are added in the order brand, model, year. Each is added only if its selection
        // has an intValue, so the list can be empty.
        val result = mutableListOf<FilterValue>()

        // The brand filter is added for every requested field. It is marked modified only when the
        // model is requested. For "year", the result is brand (modified null) followed by model
        // (modified true).
        selectedOptions.find { it.optionName == "brand" }?.intValue?.let {
            result.add(
                FilterValue(
                    value = Gson().toJsonTree(it),
                    name = "brand",
                    modified = if (propName == "model") true else null
                )
            )
        }

        // The model filter is needed for year and generation. It is marked modified only when the
        // year is requested.
        if (propName == "year" || propName == "generation") {
            selectedOptions.find { it.optionName == "model" }?.intValue?.let {
                result.add(
                    FilterValue(
                        value = Gson().toJsonTree(it),
                        name = "model",
                        modified = if (propName == "year") true else null
                    )
                )
            }
        }

        // For "generation", the result is brand and model with modified null and year with
        // modified true. Only the last filter in the chain carries the flag.
        if (propName == "generation") {
            selectedOptions.find { it.optionName == "year" }?.intValue?.let {
                result.add(
                    FilterValue(
                        value = Gson().toJsonTree(it),
                        name = "year",
                        modified = true
                    )
                )
            }
        }

        // Even an empty list is wrapped in the request and sent.
        return result
    }

    /**
     * These are the public entry points for the four fields. All of them go through
     * selectProperty.
     */
    fun selectBrand() = selectProperty("brand")
    fun selectModel() = selectProperty("model")
    fun selectYear() = selectProperty("year")
    fun selectGeneration() = selectProperty("generation")

    /**
     * Отправляет результат, если он есть, и закрывает экран.
     */
    fun finishEditing() {
        // The event is emitted before navigation, so an observer can receive the value while the
        // screen closes.
        initialValue?.let {
            resultEvent.value = it
        }
        navigateToDefault()
    }
}
