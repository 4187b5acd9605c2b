/*
 * Holds the state of an advert filter screen: it loads a FilterModel through the repository, turns
 * it into display items, opens a dialog for each kind of property and writes the user's choice
 * back into that model. After init, filterLiveData is the single source: itemsLiveData, totalCount
 * and defaultFilterState recompute whenever a new model is set, and resultTitle follows
 * totalCount. Dialog handlers change the property objects inside the current model in place and
 * then emit filterChange with the changed property; they do not post a new model. submitFilter
 * turns the current values into a FilterRequestModel on filterResult. init must run first, because
 * the derived LiveData get their sources only there.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.filter.CategoryType
import by.av.client.core.domain.onboarding.OnBoardingDisplayModel
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.domain.onboarding.OnboardingOverlayDisplayModel
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterConstraintValidator
import by.av.client.feature_filter.domain.FilterExtendedModel
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterPropertyHelper
import by.av.client.feature_filter.domain.FilterRepository
import by.av.client.feature_filter.domain.FilterRowType
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.applyInteractor
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem
import by.av.client.feature_filter.presentation.navigation.model.FilterPriceRangePickerDialogResultStatus
import com.google.gson.Gson
import app.filter.dialog.CheckDialogResult
import app.filter.dialog.DialogSelection
import app.filter.dialog.DoubleValue
import app.filter.dialog.IntegerOption
import app.filter.dialog.IntegerRangeValue
import app.filter.dialog.LongValue
import app.filter.dialog.OptionValue
import app.filter.dialog.OptionalValue
import app.filter.dialog.PriceRangeDialogResult
import app.filter.dialog.RangeDialogResult
import filter.displayitem.FilterDisplayItemModel
import filter.display.FilterActionItem
import filter.display.FilterItem
import filter.display.FilterSelectOptionCompoundDisplayItemModel
import filter.display.FilterTitleDisplayItemModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.listmodel.ItemListModel
import app.listmodel.ListOfListModel
import app.listmodel.SelectGroupList
import app.filter.mapping.FilterItemMapper
import filter.navigation.FilterNavigator
import kotlinx.coroutines.flow.Flow
import app.onboarding.OnboardingPolicy
import onboarding.OnboardingShowModel
import app.model.value.ListValueModel
import app.model.value.ParamsValueModel
import app.model.value.StringValueModel
import app.model.value.PropertyValueModel as ValueModel
import filter.support.FilterItem as BaseFilterProperty
import filter.support.translateFilters
import app.filter.range.RangeFloat
import app.filter.range.FloatRangeModel
import app.filter.range.RangeInt
import app.filter.range.IntRangeModel
import app.filter.range.RangeOption
import app.filter.range.OptionRangeModel
import app.filter.range.RangeModel
import app.filter.model.LazyFilterState
import app.filter.model.FilterRequestModel

/**
 * The repository is the one qualified as "user"; the navigator is also handed to BaseViewModel,
 * and this class serves as the TireSearchCallbacks passed into FilterItemsFactory when items are
 * built.
 */
open class FilterViewModel @Inject constructor(
    @Named("user") private val interactor: FilterRepository,
    private val analyticsManager: AnalyticsTracker,
    private val onBoardingInteractor: OnboardingPolicy,
    private val localizationInteractor: LocalizationInteractor,
    private val featureToggleHelper: FeatureToggleHelper,
    val navigator: FilterNavigator,
    val filterPreferences: FilterStorage,
) : BaseViewModel(navigator), TireSearchCallbacks {

    /**
     * Set by init; for parts with an empty category it is derived from the search id, and it is
     * passed as an empty string wherever a non-null value is needed.
     */
    var advertCategory: String? = null
    /**
     * Guards init so the LiveData sources are wired and the filter is loaded once; nothing in this
     * class sets it back to false.
     */
    var initialized = false
    /**
     * Starts as the cars code until init replaces it; several branches below compare it with
     * AdvertType codes to pick cars-only or parts-only behaviour.
     */
    var advertType: String? = AdvertType.CARS.code
    /**
     * Holds the current model; dialog handlers mutate the objects inside it without reassigning
     * it, so only a new model (from init, restore or remove) re-triggers the derived LiveData.
     */
    var filterLiveData = MutableLiveData<FilterModel>()
    /**
     * Rebuilt from filterLiveData through buildFilterItems once init has attached the source;
     * empty (null) before that.
     */
    val itemsLiveData = MediatorLiveData<List<FilterItem>>()
    /**
     * Set true when the initial load starts and false when it completes; it feeds loadingVisible
     * together with the spinner flag.
     */
    internal val mutableProgressVisible = MutableLiveData(false)
    val progressVisible: LiveData<Boolean> = mutableProgressVisible
    /**
     * Within this class it is only cleared, when the initial load completes; it is still combined
     * into loadingVisible.
     */
    internal val mutableSpinnerVisible = MutableLiveData(false)
    val spinnerVisible: LiveData<Boolean> = mutableSpinnerVisible
    private val refreshEvent = SingleEventLiveData<Unit>()
    val refresh: LiveData<Unit> = refreshEvent
    /**
     * Remembers the property whose search dialog was opened, so the screen can match the dialog's
     * later result to it.
     */
    protected val mutableSelectedProperty = SingleEventLiveData<ParamsValueModel>()
    val selectedProperty: LiveData<ParamsValueModel> = mutableSelectedProperty
    /**
     * Emitted by openPropertyScreen before the factory opens the property dialog, carrying the
     * widget, the property and its group index.
     */
    private val propertyClickEvent = SingleEventLiveData<FilterWidgetItem>()
    val propertyClick: LiveData<FilterWidgetItem> = propertyClickEvent
    /**
     * Emitted by notifyFilterChanged after every applied selection, with the advert type and the
     * property that changed.
     */
    private val filterChangeEvent = SingleEventLiveData<AdvertFilterParams>()
    val filterChange: LiveData<AdvertFilterParams> = filterChangeEvent
    private val filterResultEvent = SingleEventLiveData<FilterRequestModel>()

    /**
     * Результат работы фильтрации
     */
    val filterResult: LiveData<FilterRequestModel> = filterResultEvent
    /**
     * Exposed as retry; onRetry below acts on it.
     */
    private val retryEvent = SingleEventLiveData<Unit>()
    val retry: LiveData<Unit> = retryEvent
    /**
     * Mirrors the model's totalCount; resultTitle and hasResults are derived from it.
     */
    private val totalCount = MediatorLiveData<Long>()
    /**
     * Holds either the formatted count or the "found nothing" text, chosen in init.
     */
    val resultTitle = MediatorLiveData<String>()
    /**
     * True only for a positive count; null and 0 both give false.
     */
    val hasResults: LiveData<Boolean> = totalCount.map { it != null && it > 0L }
    /**
     * Set in init from FilterPropertyHelper.isQueryAllowed on the model's initial value and query.
     * buildFilterItems treats null like true, because it only checks for != false.
     */
    val defaultFilterState = MediatorLiveData<Boolean>()
    /**
     * True while either flag is true; a null flag counts as false.
     */
    val loadingVisible: LiveData<Boolean> = progressVisible.combineLatestPair(spinnerVisible) { progress, spinner ->
        progress == true || spinner == true
    }

    /**
     * Acts only for the part-name suggested-search widget; any other property is ignored. The
     * dialog is opened with an empty list and the property's current text as its starting value,
     * and the title falls back to the search-category string when the label is null or empty.
     */
    override fun showSuggestedSearch(property: ValueModel<*>, text: String?) {
        if (property.widget == FilterWidget.WIDGET_PARTS_FILTER_PART_NAME_SUGGESTED_SEARCH) {
            val id = property.id ?: 0
            val title = if (property.label.isNullOrEmpty()) {
                resourceProvider.getString(R.string.filter_search_category_screen_title)
            } else {
                property.label ?: ""
            }

            val list = emptyList<DialogSelectItem>()

            navigator.showSuggestedSearchDialog(
                id,
                title,
                list,
                (property as? StringValueModel)?.value,
                true,
                false,
                false,
                advertType ?: "",
                advertCategory ?: "",
                true,
                "",
                resourceProvider.getString(R.string.filter_empty_common_filter_list),
                true,
                property.widget
            )
        }
    }

    /**
     * Walks blocks, then rows (skipping ROOT rows), then items. For each item it may add a title
     * row, then the property rows that FilterItemsFactory builds. It then adds onboarding hooks,
     * marks the first search row and translates every label. Item names are translated in place,
     * so the model itself is changed as well as the list.
     */
    protected open fun buildFilterItems(filterModel: FilterModel): List<FilterItem> {
        val data = mutableListOf<FilterItem>()
        filterModel.blocks?.forEach { block ->
            block.rows?.filter { it.type != FilterRowType.ROOT }?.forEach { row ->
                row.items?.forEach { item ->
                    item.name = localizationInteractor.translate(item.name)
                    // a title row goes before named items that have at least one visible property
                    val shouldAddTitle = !item.name.isNullOrEmpty() && item.properties?.any { property ->
                        property.isVisible
                    } == true
                    // The same flag goes to the factory, so the property rows know a title was
                    // placed above them.
                    if (shouldAddTitle) {
                        data += FilterTitleDisplayItemModel(
                            item.name ?: "",
                            item.name ?: "",
                            true,
                            FilterWidget.UNKNOWN
                        )
                    }
                    // The properties are translated in place before the factory turns them into
                    // rows; -1 is passed as the list index.
                    item.properties?.let { properties ->
                        properties.translateFilters(localizationInteractor)
                        data += FilterItemsFactory.buildFilterItems(
                            properties,
                            shouldAddTitle,
                            resourceProvider,
                            localizationInteractor,
                            featureToggleHelper,
                            analyticsManager,
                            advertType ?: "",
                            advertCategory ?: "",
                            this,
                            -1,
                            filterPreferences
                        )
                    }
                }
            }
        }

        // Onboarding applies when the default state is true or still null and the flag is enabled.
        // The first compound select row is locked and its selection change opens the first
        // overlay. The first footer action shows onboarding and its callback opens the second
        // overlay.
        if (defaultFilterState.value != false && isFilterFlagEnabled()) {
            val item = data.firstOrNull { it is FilterSelectOptionCompoundDisplayItemModel } as? FilterSelectOptionCompoundDisplayItemModel
            item?.apply {
                isLocked = true
                setOnSelectionChangedAction {
                    showFirstOnboardingOverlay(it)
                }
            }
            val footer = data.firstOrNull { it is FilterActionItem } as? FilterActionItem
            footer?.apply {
                showOnboarding = true
                onboardingCallback = {
                    showSecondOnboardingOverlay(it)
                }
            }
        }
        // Only the first row with one of the three search widgets is changed: it gets the search
        // drawable id in its count field. If that row is the part-category row, it is also hidden.
        data.filter {
            it.widget == FilterWidget.WIDGET_PARTS_ACCESSORY_SUGGESTED_PLAIN_SEARCH
                    || it.widget == FilterWidget.WIDGET_PARTS_FILTER_PART_SUGGESTED_SEARCH
                    || it.widget == FilterWidget.WIDGET_PARTS_PART_CATEGORY
        }.firstOrNull()?.let { item ->
            if (item is FilterDisplayItemModel) {
                item.apply {
                    count = R.drawable.ic_search_left
                    if (widget == FilterWidget.WIDGET_PARTS_PART_CATEGORY) {
                        visible = false
                    }
                }
            }
        }

        // A null translation keeps the existing label.
        data.forEach {
            it.label = localizationInteractor.translate(it.label) ?: it.label
        }
        return data
    }

    /**
     * Checks the text for the substring "sort=" only. For example, sort 5 with "a=1" gives
     * "a=1&sort=5", while "a=1&sort=2" is returned as it is.
     */
    protected fun appendSortParam(sort: Long?, initialValue: String): String =
        if (!initialValue.contains("sort=")) "$initialValue&sort=$sort" else initialValue

    fun getFilterExtended(): FilterExtendedModel? = filterLiveData.value?.extended

    fun onRetry() {
        retryEvent.clearValue()
    }

    fun requestRefresh() {
        refreshEvent.clearValue()
    }

    /**
     * Handles a part-category property or an accessory property. It picks the matching
     * suggested-search list and its text field (original number or accessory title). The change
     * applies only when that list's name equals the property's parentName, which also holds when
     * both are null. A selected item sets the option and clears the text, non-empty text sets the
     * text and clears the option, and with neither nothing changes. The two values therefore never
     * stay set together.
     */
    fun applySearchSelection(property: ParamsValueModel?, selected: DialogSelectItem?, value: String?) {
        val innerSuggestedSearchWidget = if (property?.widget == FilterWidget.WIDGET_PARTS_PART_CATEGORY)
            FilterWidget.WIDGET_PARTS_FILTER_PART_SUGGESTED_SEARCH
        else
            FilterWidget.WIDGET_PARTS_ACCESSORY_SUGGESTED_PLAIN_SEARCH
        val innerNameWidget = if (property?.widget == FilterWidget.WIDGET_PARTS_PART_CATEGORY)
            FilterWidget.WIDGET_PARTS_ORIGINAL_NUMBER
        else
            FilterWidget.WIDGET_PARTS_ACCESSORY_TITLE
        val categoryProperty = filterLiveData.value?.let {
            FilterPropertyHelper.findPropertyByWidget(it, innerSuggestedSearchWidget)
        } as? ListValueModel
        if (categoryProperty?.name == property?.parentName) {
            val titleProperty = categoryProperty?.value?.firstOrNull {
                it is StringValueModel && it.widget == innerNameWidget
            } as? StringValueModel
            if (selected != null) {
                // When no option has the selected id as its level, the value becomes null.
                property?.value = property?.options?.firstOrNull { it.level == selected.id }
                titleProperty?.apply { this.value = null }
                notifyFilterChanged(property)
            } else if (!value.isNullOrEmpty()) {
                titleProperty?.apply {
                    this.value = value
                }
                property?.apply { this.value = null }
                notifyFilterChanged(titleProperty)
            }
        }
    }

    /**
     * For a brand, the companion exclude property is set to true only when value is exactly true,
     * and it is always made visible. The property then takes the option whose level equals the
     * selected id, or null when nothing is selected. A change is emitted for any non-null
     * property.
     */
    fun applyBrandSelection(property: ParamsValueModel?, selected: DialogSelectItem?, value: Boolean?) {
        if (property != null) {
            if (property.widget == FilterWidget.WIDGET_BRAND) {
                val notifyModel = filterLiveData.value?.let {
                    FilterPropertyHelper.findBrandExclude(it, property)
                }
                notifyModel?.apply {
                    this.value = (value == true)
                    this.isVisible = true
                }
            }
            property.apply {
                this.value = options?.firstOrNull { selected != null && it.level == selected.id }
            }
            notifyFilterChanged(property)
        }
    }

    /**
     * Multi-select is enabled only for brand. A result goes to applyPropertySelection, and errors
     * are ignored.
     */
    protected fun showPropertyChoices(property: ParamsValueModel, data: List<DialogSelectItem>) {
        navigator.showSelectDialog(
            title = property.label ?: "",
            list = data,
            multi = (property.widget == FilterWidget.WIDGET_BRAND),
        )?.handle({
            applyPropertySelection(property, it)
        }, {
        })
    }

    /**
     * Builds one item per option. For generation widgets the option's metadata min and max are
     * formatted into the label pattern and its file name becomes the item image; other widgets get
     * plain text. An item is checked when its level equals the level of the current value. An
     * option with no text gives an empty label.
     */
    protected fun buildSelectItems(property: ParamsValueModel): List<DialogSelectItem> {
        return property.options?.map {
            val gen = if (property.widget == FilterWidget.WIDGET_GENERATION)
                it.metadata
            else
                null
            DialogSelectItem(
                it.level, (it.value ?: "") + (
                        if (gen != null)
                            resourceProvider.getString(
                                R.string.filter_generation_label_pattern,
                                gen.minValue?.toString() ?: "",
                                gen.maxValue?.toString() ?: ""
                            )
                        else
                            ""
                        ),
                gen?.fileMetadata?.name,
                property.value?.level == it.level
            )
        } ?: emptyList()
    }

    /**
     * Non-suggested properties get a plain select dialog. Suggested ones branch three ways. For
     * cars (brand, model, generation) and parts (moto category, brand, model), the property is
     * opened on its own screen. Part and accessory categories get their own search dialogs.
     * Anything else gets a generic search-select dialog.
     */
    override fun showPropertyDialog(property: ParamsValueModel, callback: String?) {
        val list = buildSelectItems(property)
        if (FilterItemsFactory.isSuggestedSearch(property)) {
            val filterProperty =
                filterLiveData.value?.let {
                    FilterPropertyHelper.findBrandExclude(it, property)
                }
            // This flag drives multi-select and hasMore; mandatory is true only when the exclude
            // companion exists and its value is true.
            val brand =
                property.widget == FilterWidget.WIDGET_BRAND || property.widget == FilterWidget.WIDGET_SUGGESTED_SELECT || property.widget == FilterWidget.WIDGET_PARTS_PART_CATEGORY
            // Searches every WIDGET_FILTER_MODEL list-of-lists for the group holding this property
            // and opens the screen with that group's index. If several such models contain it, the
            // screen is opened once for each.
            if (advertType == AdvertType.CARS.code && (property.widget in listOf(FilterWidget.WIDGET_BRAND, FilterWidget.WIDGET_MODEL, FilterWidget.WIDGET_GENERATION))) {
                filterLiveData.value?.let { filter ->
                    FilterPropertyHelper.forEachProperty(filter) { p ->
                        if (p is ListOfListModel && p.widget == FilterWidget.WIDGET_FILTER_MODEL) {
                            val group = p.items?.firstOrNull { it.contains(property) }
                            if (group != null) {
                                // The group check above ensures items is non-null and holds the
                                // property, so this index is never negative here.
                                val listId = p.items?.indexOfFirst { it.contains(property) } ?: -1
                                openPropertyScreen(property, listId)
                            }
                        }
                    }
                }
            } else if (advertType == AdvertType.PARTS.code && (property.widget in listOf(
                    FilterWidget.WIDGET_MOTO_CATEGORY_TYPE, FilterWidget.WIDGET_BRAND, FilterWidget.WIDGET_MODEL
                ))
            ) {
                // Same lookup as the cars branch, for the parts widgets.
                filterLiveData.value?.let { filter ->
                    FilterPropertyHelper.forEachProperty(filter) { p ->
                        if (p is ListOfListModel && p.widget == FilterWidget.WIDGET_FILTER_MODEL) {
                            val group = p.items?.firstOrNull { it.contains(property) }
                            if (group != null) {
                                val listId = p.items?.indexOfFirst { it.contains(property) } ?: -1
                                openPropertyScreen(property, listId)
                            }
                        }
                    }
                }
            } else {
                // The property is stored in selectedProperty first, so the later search result can
                // be applied to it.
                if (property.widget == FilterWidget.WIDGET_PARTS_PART_CATEGORY) {
                    mutableSelectedProperty.value = property
                    navigator.showSearchSelectDialog(
                        id = property.id ?: 0,
                        title = property.label ?: "",
                        list = list,
                        multi = brand,
                        hasMore = brand && filterProperty != null,
                        mandatory = filterProperty != null && filterProperty.value,
                        advertType = advertType ?: "",
                        searchHint = resourceProvider.getString(R.string.filter_search_parts_category_search_hint),
                        emptyListText = resourceProvider.getString(R.string.filter_empty_part_category_filter_list)
                    )
                } else if (property.widget == FilterWidget.WIDGET_PARTS_ACCESSORY_CATEGORY) {
                    // The accessory dialog opens prefilled with the text from the accessory title
                    // field of the plain-search list, when that field exists.
                    mutableSelectedProperty.value = property
                    val innerSuggestedSearchWidget = FilterWidget.WIDGET_PARTS_ACCESSORY_SUGGESTED_PLAIN_SEARCH
                    val categoryProperty = filterLiveData.value?.let {
                        FilterPropertyHelper.findPropertyByWidget(it, innerSuggestedSearchWidget)
                    } as? ListValueModel
                    val titleProperty = categoryProperty?.value?.firstOrNull {
                        it is StringValueModel && it.widget == FilterWidget.WIDGET_PARTS_ACCESSORY_TITLE
                    } as? StringValueModel
                    navigator.showSuggestedSearchDialog(
                        property.id ?: 0,
                        if (property.label.isNullOrEmpty()) {
                            resourceProvider.getString(R.string.filter_search_category_screen_title)
                        } else {
                            property.label ?: ""
                        },
                        list,
                        titleProperty?.value,
                        true,
                        false,
                        false,
                        advertType ?: "",
                        advertCategory ?: "",
                        true,
                        resourceProvider.getString(R.string.filter_search_category_search_hint),
                        resourceProvider.getString(R.string.filter_empty_common_filter_list),
                        true,
                        property.widget
                    )
                } else {
                    // The search hint is the common hint for WIDGET_SUGGESTED_SELECT and the brand
                    // hint for everything else.
                    mutableSelectedProperty.value = property
                    navigator.showSearchSelectDialog(
                        id = property.id ?: 0,
                        title = property.label ?: "",
                        list = list,
                        multi = brand,
                        hasMore = brand && filterProperty != null,
                        mandatory = filterProperty != null && filterProperty.value,
                        advertType = advertType ?: "",
                        searchHint = resourceProvider.getString(
                            if (property.widget == FilterWidget.WIDGET_SUGGESTED_SELECT) R.string.filter_common_search_hint else R.string.filter_brand_search_hint
                        ),
                        emptyListText = resourceProvider.getString(R.string.filter_empty_common_filter_list)
                    )
                }
            }
        } else {
            showPropertyChoices(property, list)
        }
    }

    override fun onWebLinkOpened(title: String, url: String) {

    }

    /**
     * Does nothing unless both listValue and its current option exist. The title comes from the
     * property label, or, when that is empty, from the label of the first visible child that is
     * not the currency selector. Range bounds are converted to Int for the dialog, and the
     * currency choices come from listValue's options.
     */
    override fun showRangePickerDialog(property: ListValueModel, listValue: ParamsValueModel?, range: RangeInt?) {
        if (listValue != null) {
            listValue.value?.let { option ->
                val title = if (property.label.isNullOrEmpty()) {
                    property.value?.firstOrNull {
                        it.isVisible && it.widget != FilterWidget.WIDGET_PRICE_COMPOUND_CURRENCY
                    }?.label ?: ""
                } else {
                    property.label ?: ""
                }
                navigator.showPriceRangeDialog(
                    title = title,
                    min = range?.min?.let { IntegerRangeValue(it.toInt()) },
                    max = range?.max?.let { IntegerRangeValue(it.toInt()) },
                    currency = OptionValue(option.level, option.value ?: ""),
                    currencyOptions = listValue.options?.map { OptionValue(it.level, it.value ?: "") },
                )?.handle({
                    applyPriceRangeResult(property, it)
                }, {
                })
            }
        }
    }

    /**
     * Both variants mark an option as checked when property.items has an entry with the same
     * level. The grouped transmission variant also reads its initial grouping from the metadata
     * JSON through Gson; if parsing fails, the dialog opens with no initial selection.
     */
    override fun showCheckDialog(property: ItemListModel) {
        if (property.widget == FilterWidget.WIDGET_TRANSMISSION_TYPE_GROUPED) {
            val list = property.options?.map {
                BaseDialogCheckItem(
                    it.level,
                    it.value ?: "",
                    property.items?.firstOrNull { item -> item.level == it.level } != null,
                )
            } ?: emptyList()
            var initialSelection: SelectGroupList? = null
            val groups = property.metadata
            if (groups != null) {
                try {
                    initialSelection = Gson().fromJson(groups, SelectGroupList::class.java)
                } catch (e: Exception) {
                    // ignore parsing exception
                }
            }
            navigator.showGroupedCheckDialog(
                title = property.label ?: "",
                list = list,
                initialSelection = initialSelection
            )?.handle({
                applyCheckListSelection(property, it)
            }, {
            })
        } else {
            val list = property.options?.map {
                BaseDialogCheckItem(
                    it.level,
                    it.value ?: "",
                    property.items?.firstOrNull { item -> item.level == it.level } != null
                )
            } ?: emptyList()
            navigator.showCheckListDialog(property.label ?: "", list)?.handle({
                applyCheckListSelection(property, it)
            }, {
            })
        }
    }

    /**
     * Rebuilds items from the options in option order, keeping those whose level is among the
     * returned ids; ids with no matching option are dropped. A null id list gives an empty
     * selection. Non-success results change nothing, and an unnamed property is updated without
     * emitting a change.
     */
    private fun applyCheckListSelection(property: ItemListModel, dialogResult: CheckDialogResult) {
        if (dialogResult.status == DialogResult.SUCCESS) {
            val grouped = dialogResult.items?.map { it.id }
            property.items = property.options?.filter { grouped?.contains(it.level) == true }
            if (property.name != null) {
                notifyFilterChanged(property)
            }
        }
    }

    fun onActionClick(property: BaseFilterProperty) {
    }

    fun onScreenShown() {
    }

    fun onHeaderShown() {
    }

    fun onFooterShown() {
    }

    fun onItemsShown() {
    }

    fun navigateBack() {
        navigator.navigateBack()
    }

    fun showResults() {
        navigator.showResults()
    }

    /**
     * First collects every property that has an extracted value or is required, reading the model
     * as it is when this is called. For each value the repository emits, it then builds a request.
     * The offset defaults to 0, the limit to 1, and sortings to an empty list. The search query is
     * copied from the model. Errors are reported as not handled.
     */
    fun submitFilter() {
        val list = mutableListOf<BaseFilterProperty>()
        filterLiveData.value?.let { filter ->
            FilterPropertyHelper.forEachProperty(filter) { prop ->
                if (FilterItemsFactory.extractValue(prop) != null || prop.isRequired) {
                    list.add(prop)
                }
            }
        }
        interactor.observeFilterValues(
            advertType ?: "",
            LazyFilterState(filterLiveData.value).state
        ).handleWithErrorCheck({ updatedFilter ->
            val filter = filterLiveData.value
            val request = FilterRequestModel(
                list.mapNotNull { FilterItemMapper(it).model },
                filter?.offset ?: 0L,
                filter?.limit?.toInt() ?: 1,
                appendSortParam(filter?.offset ?: 0L, updatedFilter?.initialValue.orEmpty()),
                filter?.sortings ?: emptyList()
            )
            request.searchQuery = filter?.query
            filterResultEvent.value = request
        }, {
            false
        })
    }

    /**
     * Logs the removal and reloads the filter for the current query. Setting the result on
     * filterLiveData rebuilds items, count, title and default state.
     */
    fun removeAppliedFilter() {
        analyticsManager.logEventWithParams("filter_remove", mapOf("advert_type" to (advertType ?: "")))
        interactor.observeFilter(advertType ?: "", filterLiveData.value?.query).handleWithErrorCheck({
            filterLiveData.value = it
        })
    }

    /**
     * A missing item, or an id that matches no option level, clears the value. An unnamed property
     * is changed without emitting a change.
     */
    private fun applyPropertySelection(
        property: ParamsValueModel,
        dialogResult: DialogSelection
    ) {
        if (dialogResult.status == DialogResult.SUCCESS) {
            property.value = property.options?.firstOrNull {
                val item = dialogResult.item
                item != null && it.level == item.id
            }
            if (property.name != null) {
                notifyFilterChanged(property)
            }
        }
    }

    /**
     * On success, bounds that came back reversed are swapped: 5000 and 1000 become 1000..5000. The
     * currency selector takes the option whose level equals the result id. The first visible int
     * range is replaced, and made visible, only when a bound differs. A currency change instead
     * clears and hides that range. Both paths emit a change; other statuses do nothing.
     */
    private fun applyPriceRangeResult(property: ListValueModel, dialogResult: PriceRangeDialogResult) {
        when (dialogResult.status) {
            FilterPriceRangePickerDialogResultStatus.SUCCESS -> {
                var minValue = dialogResult.min?.value?.toLong()
                var maxValue = dialogResult.max?.value?.toLong()
                if (minValue != null && maxValue != null && minValue > maxValue) {
                    val temp = minValue
                    minValue = maxValue
                    maxValue = temp
                }
                val listValue = try {
                    property.value?.firstOrNull {
                        it.widget == FilterWidget.WIDGET_PRICE_COMPOUND_CURRENCY
                    } as? ParamsValueModel
                } catch (e: ClassCastException) {
                    // ignore casting exception
                    null
                }
                listValue?.apply {
                    isVisible = true
                    value = options?.firstOrNull { it.level == dialogResult.id }
                }
                // Only the first visible IntRangeModel child is read; other range children stay as
                // they are.
                val rangeValue = property.value?.firstOrNull {
                    it is IntRangeModel && it.isVisible
                } as? IntRangeModel
                rangeValue?.apply {
                    val currentRange = range
                    if (!(currentRange?.min == minValue && currentRange?.max == maxValue)) {
                        range = RangeInt(minValue, maxValue)
                        isVisible = true
                    }
                }
                notifyFilterChanged(property)
            }

            FilterPriceRangePickerDialogResultStatus.ON_CURRENCY_CHANGED -> {
                val listValue = try {
                    property.value?.firstOrNull {
                        it.widget == FilterWidget.WIDGET_PRICE_COMPOUND_CURRENCY
                    } as? ParamsValueModel
                } catch (e: ClassCastException) {
                    // ignore casting exception
                    null
                }
                listValue?.apply {
                    isVisible = true
                    value = options?.firstOrNull { it.level == dialogResult.id }
                }
                // Clearing the range on a currency change means bounds entered in the old currency
                // are not kept.
                val rangeValue = property.value?.firstOrNull {
                    it is IntRangeModel && it.isVisible
                } as? IntRangeModel
                rangeValue?.apply {
                    range = null
                    isVisible = false
                }
                notifyFilterChanged(property)
            }

            else -> Unit
        }
    }

    /**
     * The checked item is the option matching the range's upper bound. The choice is stored as
     * RangeOption with a null lower bound, so only the upper side is ever set here.
     */
    override fun showSingleSelectDialog(range: OptionRangeModel) {
        val list = range.options?.map {
            val gen = if (range.widget == FilterWidget.WIDGET_GENERATION)
                it.metadata
            else
                null
            DialogSelectItem(
                it.level,
                (it.value ?: "") + (
                        if (gen != null)
                            resourceProvider.getString(
                                R.string.filter_generation_label_pattern,
                                gen.minValue?.toString() ?: "",
                                gen.maxValue?.toString() ?: ""
                            )
                        else
                            ""), gen?.fileMetadata?.name, range.range?.max?.level == it.level
            )
        } ?: emptyList()
        navigator.showSelectDialog(
            title = range.label ?: "",
            list = list,
            multi = (range.widget == FilterWidget.WIDGET_BRAND),
        )?.handle({
            applySingleSelectResult(range, it)
        }, {
        })
    }

    private fun applySingleSelectResult(range: OptionRangeModel, dialogResult: DialogSelection) {
        if (dialogResult.status == DialogResult.SUCCESS) {
            range.range = RangeOption(
                null,
                range.options?.firstOrNull {
                    val item = dialogResult.item
                    item != null && it.level == item.id
                }
            )
            if (range.name != null) {
                notifyFilterChanged(range)
            }
        }
    }

    /**
     * Options are matched back by level. Reversed picks are swapped by level: from level 7 and to
     * level 3 become 3..7. A side with no match stays null. A change is emitted only for a named
     * property.
     */
    override fun showOptionRangeDialog(property: OptionRangeModel) {
        val list = property.options?.map { IntegerOption(it.level, it.value ?: "") } ?: emptyList()
        val from = property.range?.min?.let { IntegerOption(it.level, it.value ?: "") }
        val to = property.range?.max?.let { IntegerOption(it.level, it.value ?: "") }
        navigator.showOptionRangeDialog(property.label ?: "", list, from, to)?.handle({ dialogResult ->
            if (dialogResult.status == DialogResult.SUCCESS) {
                val fromId = dialogResult.from?.index
                val toId = dialogResult.to?.index
                var fromOption = property.options?.firstOrNull { fromId != null && it.level == fromId }
                var toOption = property.options?.firstOrNull { toId != null && it.level == toId }
                if (fromOption != null && toOption != null && fromOption.level > toOption.level) {
                    val temp = fromOption
                    fromOption = toOption
                    toOption = temp
                }
                property.range = RangeOption(fromOption, toOption)
                if (property.name != null) {
                    notifyFilterChanged(property)
                }
            }
        }, {
        })
    }

    /**
     * Int and float models pass their bounds as Long and Double values, and other models open with
     * no bounds. Only engine_endurance and engine_power_hp get an upper limit: the second value
     * from FilterConstraintValidator.maxIntWithDigits on their constraints, or 9999 when there are
     * no constraints or no result.
     */
    override fun showRangeDialog(property: RangeModel<*>) {
        val min: OptionalValue?
        val max: OptionalValue?
        if (property is IntRangeModel) {
            min = property.range?.min?.let { LongValue(it) }
            max = property.range?.max?.let { LongValue(it) }
        } else if (property is FloatRangeModel) {
            min = property.range?.min?.let { DoubleValue(it) }
            max = property.range?.max?.let { DoubleValue(it) }
        } else {
            min = null
            max = null
        }
        var maxLimit: Long? = null
        if (property.name == "engine_endurance" || property.name == "engine_power_hp") {
            maxLimit = property.constraints?.let { FilterConstraintValidator.maxIntWithDigits(it)?.second }
                ?: 9999L
        }
        navigator.showRangeDialog(
            title = property.label ?: "",
            type = property.fallbackType,
            min = min,
            max = max,
            maxLimit = maxLimit,
        )?.handle({
            applyRangeDialogResult(property, it)
        }, {
        })
    }

    /**
     * Text that does not parse becomes a null bound. Reversed bounds are swapped, so an int result
     * of "300" and "150" is stored as 150..300. Model types other than int and float are ignored.
     */
    private fun applyRangeDialogResult(range: RangeModel<*>, dialogResult: RangeDialogResult) {
        if (dialogResult.status == DialogResult.SUCCESS) {
            // The dialog is skipped when both dialog values equal the stored range. The dialog hands
            // back the typed text, so it is parsed as below before comparing.
            val first = dialogResult.first?.value?.toString()
            val second = dialogResult.second?.value?.toString()
            val unchanged = when (range) {
                is IntRangeModel -> first?.toLongOrNull() == range.range?.min && second?.toLongOrNull() == range.range?.max
                is FloatRangeModel -> first?.toDoubleOrNull() == range.range?.min && second?.toDoubleOrNull() == range.range?.max
                else -> false
            }
            if (unchanged) return
            if (range is IntRangeModel) {
                var min = dialogResult.first?.value?.toString()?.toLongOrNull()
                var max = dialogResult.second?.value?.toString()?.toLongOrNull()
                if (min != null && max != null && min > max) {
                    val maxTemp = min
                    min = max
                    max = maxTemp
                }
                range.range = RangeInt(min, max)
                notifyFilterChanged(range)
            } else if (range is FloatRangeModel) {
                var min = dialogResult.first?.value?.toString()?.toDoubleOrNull()
                var max = dialogResult.second?.value?.toString()?.toDoubleOrNull()
                if (min != null && max != null && min > max) {
                    val maxTemp = min
                    min = max
                    max = maxTemp
                }
                range.range = RangeFloat(min, max)
                notifyFilterChanged(range)
            }
        }
    }

    /**
     * Emits propertyClick, then lets FilterItemsFactory open the dialog. It passes the
     * brand-exclude companion, the whole current model and its initial value, and the cars code
     * when no advert type is set.
     */
    override fun openPropertyScreen(
        property: ParamsValueModel,
        listId: Int,
        mandatory: Boolean,
        hasMore: Boolean,
        startScreenType: SelectBrandModelStartScreenType
    ) {
        propertyClickEvent.value = FilterWidgetItem(property.widget, property, listId)
        val generateFilterProperty = filterLiveData.value?.let { FilterPropertyHelper.findBrandExclude(it, property) }
        FilterItemsFactory.openFilterDialog(
            property,
            generateFilterProperty,
            filterLiveData.value,
            listId, resourceProvider, navigator,
            advertType ?: AdvertType.CARS.code,
            advertCategory,
            filterLiveData.value?.initialValue,
            mandatory, hasMore, startScreenType
        )
    }

    /**
     * A null advert type is sent as an empty string; the property may be null.
     */
    override fun notifyFilterChanged(property: BaseFilterProperty?) {
        filterChangeEvent.value = AdvertFilterParams(advertType ?: "", property)
    }

    /**
     * Copies the case and the start and end coordinates of the touched view into an overlay model
     * and hands it to showOnBoarding.
     */
    private fun showFirstOnboardingOverlay(onboardingShowModel: OnboardingShowModel) {
        showOnBoarding(
            OnBoardingDisplayModel(
                onboardingShowModel.case,
                OnboardingOverlayDisplayModel(
                    onboardingShowModel.endX, onboardingShowModel.endY,
                    onboardingShowModel.startX, onboardingShowModel.startY,
                )
            )
        )
    }

    /**
     * Builds the overlay for the footer action in the same way as the first one.
     */
    private fun showSecondOnboardingOverlay(onboardingShowModel: OnboardingShowModel) {
        showOnBoarding(
            OnBoardingDisplayModel(
                onboardingShowModel.case,
                OnboardingOverlayDisplayModel(
                    onboardingShowModel.endX, onboardingShowModel.endY,
                    onboardingShowModel.startX, onboardingShowModel.startY,
                )
            )
        )
    }

    /**
     * Groups thousands with the default locale and replaces any commas with spaces. In a locale
     * that groups with commas, 12345 becomes "12 345" before it is put into the plural string. The
     * plural form is chosen from the same Int.
     */
    open fun formatResultCount(count: Long): String {
        val quantity = count.toInt()
        return resourceProvider.resources.getQuantityString(
            R.plurals.plurals_show_adverts,
            quantity,
            String.format("%,d", quantity).replace(",", " ")
        )
    }

    /**
     * Does nothing when advertType is null, and then onRestored is never called. Otherwise
     * onRestored runs after a successful load, once the model is set, and also after an error,
     * which is reported as not handled.
     */
    open fun restoreFromInitialValue(query: String?, onRestored: () -> Unit = {}) {
        val type = advertType
        if (type != null) {
            interactor.observeFilter(type, query).handleWithErrorCheck({ filterModel ->
                filterLiveData.value = filterModel
                onRestored()
            }, {
                onRestored()
                false
            })
        }
    }

    /**
     * All three must hold: onboarding enabled, the listing-models case still due, and an advert
     * type other than wheels.
     */
    open fun isFilterFlagEnabled(): Boolean =
        onBoardingInteractor.isEnabled() &&
                onBoardingInteractor.shouldShow(OnboardingCase.LISTING_FILTER_MODELS) &&
                advertType != AdvertType.WHEEL.code

    /**
     * The first call wires the derived LiveData, stores the type and category, and starts the
     * load. onInitCompleted receives the loaded model. Later calls ignore all arguments and only
     * pass the current model to onInitCompleted, and only when one is already loaded.
     */
    open fun init(
        advertType: String,
        advertCategory: String,
        searchId: String?,
        onInitCompleted: (FilterModel) -> Unit = {}
    ) {
        if (!initialized) {
            // MediatorLiveData refuses the same source added again with a different observer, so
            // each source is removed before it is added.
            itemsLiveData.removeSource(filterLiveData)
            itemsLiveData.addSource(filterLiveData) {
                // applyInteractor is applied with the localization interactor before the items are
                // built.
                itemsLiveData.value = buildFilterItems(it.applyInteractor(localizationInteractor))
            }
            totalCount.removeSource(filterLiveData)
            totalCount.addSource(filterLiveData) { totalCount.value = it.totalCount }
            defaultFilterState.removeSource(filterLiveData)
            defaultFilterState.addSource(filterLiveData) {
                defaultFilterState.value = FilterPropertyHelper.isQueryAllowed(it.initialValue, it.query)
            }
            // resultTitle listens to totalCount rather than to the model, so a new model updates
            // the count first and the title then follows it.
            resultTitle.removeSource(totalCount)
            resultTitle.addSource(totalCount) {
                resultTitle.value = if (it != null && it > 0L) {
                    formatResultCount(it)
                } else {
                    resourceProvider.getString(R.string.foundNothing)
                }
            }
            initialized = true
            this.advertType = advertType
            // For parts with an empty category, the category name is looked up from the search id,
            // with null treated as an empty string.
            this.advertCategory = if (advertCategory.isEmpty() && advertType == AdvertType.PARTS.code) {
                CategoryType.fromCategoryName(searchId.orEmpty()).categoryName
            } else {
                advertCategory
            }
            // Progress is set when collection starts. onCompletion runs on normal end and on
            // failure, so both loading flags are cleared either way. postValue is used because
            // these callbacks are not tied to the main thread.
            interactor.observeFilter(advertType, searchId)
                .onStart {
                    mutableProgressVisible.postValue(true)
                }
                .onCompletion {
                    mutableProgressVisible.postValue(false)
                    mutableSpinnerVisible.postValue(false)
                }
                .handle({
                    filterLiveData.value = it
                    onInitCompleted(it)
                })
            return
        }
        // Repeated init: the model is reused and nothing is reloaded.
        val f = filterLiveData.value
        if (f != null) {
            onInitCompleted(f)
        }
    }

    /**
     * When a compound select row exists, nothing happens. Only when there is none is the first
     * footer action's add-new callback invoked, if it has one.
     */
    fun triggerHeaderAction() {
        val item = itemsLiveData.value?.firstOrNull { it is FilterSelectOptionCompoundDisplayItemModel }
            as? FilterSelectOptionCompoundDisplayItemModel
        if (item == null) {
            (itemsLiveData.value?.firstOrNull { it is FilterActionItem } as? FilterActionItem)?.onAddNewClick?.invoke()
        }
    }

    /** Shows a dialog's result as it comes back; the dialog's own cancel needs no handling. */
    private fun <T> Flow<T>.handle(onNext: (T) -> Unit, onError: (Throwable) -> Unit = {}) =
        viewModelDialogSubscribeCoroutine(this, onNext, onError)

    /** Collects a request; onError tells whether it handled the error itself. */
    private fun <T> Flow<T>.handleWithErrorCheck(onNext: (T) -> Unit, onError: (Throwable) -> Boolean = { false }) =
        viewModelSubscribeCoroutine(this, onNext, onError)

    companion object
}
