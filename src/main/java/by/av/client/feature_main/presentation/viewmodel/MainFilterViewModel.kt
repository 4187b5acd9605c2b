/*
 * Drives the compact filter block on the main screen. It reuses the shared filter view model and
 * reshapes its items for this screen. Items come from the base builder and pass through
 * MainFilterMapper. The compound selector then gets a filled or empty icon and a dismiss action
 * that opens the listing, and the last item is retagged as sitting under a title. One mediator,
 * filterListHidden, is true while items are null or init is running, and three skeleton flags
 * split that state by advert type and parts type.
 */
package by.av.client.feature_main.presentation.viewmodel

import android.net.Uri
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import analytics.AnalyticsTracker
import app.listmodel.ListOfListModel
import filter.support.FilterItem as ValueModel
import app.model.value.ListValueModel
import app.model.value.ParamsValueModel
import app.onboarding.OnboardingPolicy
import app.user.model.ClientProfile
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.filter.CategoryType
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterPropertyHelper
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.FilterValueState
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterItemsFactory
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel
import by.av.client.feature_main.R
import filter.display.FilterActionItem
import filter.display.FilterItem
import filter.display.FilterSelectOptionCompoundDisplayItemModel
import javax.inject.Inject
import filter.navigation.FilterNavigator

/**
 * The injected navigator is handed to the base class as a FilterNavigator and is later cast to
 * IListingNavigator, so the instance must implement both.
 */
class MainFilterViewModel @Inject constructor(
    navigator: Navigator,
    filterInteractor: FilterInteractor,
    analyticsManager: AnalyticsTracker,
    onBoardingInteractor: OnboardingPolicy,
    localizationInteractor: LocalizationInteractor,
    featureToggleHelper: FeatureToggleHelper,
    private val user: ClientProfile,
    filterPreferences: FilterStorage
) : FilterViewModel(
    filterInteractor,
    analyticsManager,
    onBoardingInteractor,
    localizationInteractor,
    featureToggleHelper,
    navigator as FilterNavigator,
    filterPreferences
) {

    /**
     * Passed to MainFilterMapper and read by the skeleton flags; set it before items are built or
     * filterListHidden next changes, since nothing reacts to a change here alone.
     */
    private var partsType: PartsType = PartsType.PART

    /**
     * Only written for the MOTO advert type; other types leave whatever value it already held.
     */
    val headerText = MutableLiveData<String>()

    /**
     * True while the list should be replaced by a skeleton; starts false and is recomputed by both
     * sources added in init.
     */
    val filterListHidden = MediatorLiveData<Boolean>().apply { value = false }

    /**
     * These flags read advertType and partsType only when filterListHidden emits, and at most one
     * is true: the non-parts one for any type but PARTS, and for PARTS either the part or the
     * accessory one.
     */
    val primarySkeletonVisible = filterListHidden.map { isNonPartsVisible(it) }

    val partsSkeletonVisible = filterListHidden.map { isPartVisible(it) }

    val accessoriesSkeletonVisible = filterListHidden.map { isAccessoryVisible(it) }

    /**
     * Raised for the duration of init, so the list stays hidden until the base init callback
     * reaches finishInit.
     */
    private val descriptionFlag = MutableLiveData(false)

    init {
        filterInteractor.initializeFilter()

        // Both sources apply one rule: hidden when items are null or descriptionFlag is true. Each
        // pairs its own new value with the other source's current value.
        filterListHidden.addSource(itemsLiveData) { updateResetFromList(it) }
        filterListHidden.addSource(descriptionFlag) { updateResetFromFlag(it) }
    }

    override fun init(
        advertType: String,
        advertCategory: String,
        savedSearchWithText: String?,
        onInitCompleted: (FilterModel) -> Unit
    ) {
        // Raised before the base init so the list is hidden throughout; finishInit lowers it with
        // postValue, which is allowed from any thread.
        descriptionFlag.value = true
        this.advertCategory = advertCategory

        if (advertType == AdvertType.MOTO.code) {
            headerText.value = resourceProvider.getString(R.string.main_screen_filter_moto_description)
        }

        // The caller's callback is wrapped so the flag is cleared before onInitCompleted runs.
        super.init(advertType, advertCategory, savedSearchWithText) { info -> finishInit(onInitCompleted, info) }
    }

    override fun buildFilterItems(filterModel: FilterModel): List<FilterItem> {

        // The base items are reshaped by advert type and parts type; the two callbacks clear the
        // model filter or open brand selection.
        val items = MainFilterMapper.buildFilterItems(
            type = AdvertType.getAdvertTypeByAlias(advertType.orEmpty()),
            partsType = partsType,
            sourceData = super.buildFilterItems(filterModel),
            resourceProvider = resourceProvider,
            onClearPropertyClick = { clearModelFilter() },
            onSelectPropertyClick = { displayModels, enableSearchMode -> onDisplayModelsChanged(displayModels, enableSearchMode) }
        )

        // фон карточки заполнен или нет
        (items.firstOrNull { it.itemType == DisplayItemType.SELECT_OPTION_COMPOUND } as? FilterSelectOptionCompoundDisplayItemModel)
            ?.apply {
                // Only the first SELECT_OPTION_COMPOUND item is touched; it is forced valid, and
                // its icon shows whether any meaningful value is set.
                isValid = true
                setSelectedIndexValue(
                    if (isFilterEmpty()) {
                        R.drawable.ic_param_cars
                    } else {
                        R.drawable.ic_param_cars_filled
                    }
                )
                setOnDismissAction { openListing() }
            }

        // Only the last item is retagged, from TOP to TOP_UNDER_TITLE or from SINGLE to
        // SINGLE_UNDER_TITLE; other positions and an empty list are left alone.
        items.lastOrNull().let {
            if (it?.positionType == ItemGroupPositionType.TOP) {
                it.positionType = ItemGroupPositionType.TOP_UNDER_TITLE
            }
            if (it?.positionType == ItemGroupPositionType.SINGLE) {
                it.positionType = ItemGroupPositionType.SINGLE_UNDER_TITLE
            }
        }

        return items

    }

    fun setPartsType(partsType: PartsType) {
        this.partsType = partsType
    }

    /**
     * Always false on this screen, whatever the base class would return.
     */
    override fun isFilterFlagEnabled(): Boolean {
        return false
    }

    /**
     * Visits every property of the current filter, starting from empty; each check can only clear
     * the flag, never set it back, and with no filter loaded the result is true.
     */
    private fun isFilterEmpty(): Boolean {
        var filterEmpty = true

        fun checkWidget(it: ValueModel) {
            val excludedWidgets = listOf(
                FilterWidget.WIDGET_PRICE_COMPOUND, FilterWidget.WIDGET_PRICE_COMPOUND_FILTER
            )
            // Both price compound widgets skip this general check, so for them only the
            // non-currency check below applies.
            if (it.widget !in excludedWidgets) {
                if (FilterItemsFactory.extractValue(it) != null) {
                    // A list counts as set only if at least one nested item yields a value; an
                    // all-empty list leaves the flag as it was.
                    if (it is ListValueModel) {
                        val result = it.value?.mapNotNull { nested -> FilterItemsFactory.extractValue(nested) }
                        filterEmpty = filterEmpty and result.isNullOrEmpty()
                        // This return leaves checkWidget only, so forEachProperty goes on to the
                        // next property.
                        if (!result.isNullOrEmpty()) return

                    } else {
                        // For PARTS and MOTO the category_type value alone is ignored, so a filter
                        // holding only a chosen category still shows the empty icon.
                        val hasAdvertType = advertType in listOf(AdvertType.PARTS.code, AdvertType.MOTO.code)
                        val hasPartsType = hasAdvertType && it.name == "category_type"

                        if (!hasPartsType) {
                            filterEmpty = false
                            return
                        }
                    }
                }
            }

            // The price filter counts only through its non-currency children, so a chosen currency
            // with no amount leaves the filter empty.
            if (it.widget == FilterWidget.WIDGET_PRICE_COMPOUND_FILTER) {
                with(it as? ListValueModel) {
                    this?.value
                        ?.filter { currency -> currency.widget != FilterWidget.WIDGET_PRICE_COMPOUND_CURRENCY }
                        ?.forEach { currency ->
                            FilterItemsFactory.extractValue(currency)?.let {
                                filterEmpty = false
                                return
                            }
                        }
                }
            }
        }

        filterLiveData.value?.let { filter ->
            FilterPropertyHelper.forEachProperty(filter, ::checkWidget)
        }

        return filterEmpty
    }

    private fun finishInit(onInitCompleted: (FilterModel) -> Unit, filterModel: FilterModel) {
        descriptionFlag.postValue(false)
        onInitCompleted(filterModel)
    }

    override fun openPropertyScreen(property: ParamsValueModel, requestCode: Int, enableIndexSearch: Boolean, enableSearchMode: Boolean, openFrom: SelectBrandModelStartScreenType) {
        // The caller's flags are ignored: the property screen always opens with index search and
        // search mode on, started from the main screen.
        super.openPropertyScreen(property, requestCode, true, true, SelectBrandModelStartScreenType.MAIN_SCREEN)
    }

    private fun isNonPartsVisible(it: Boolean): Boolean {
        return it && (advertType != AdvertType.PARTS.code)
    }

    /**
     * Reads name as a query string: "a=1&category_type=7" gives a to "1" and category_type to "7".
     * Values are URL-decoded, a missing value reads as empty, and a repeated key keeps its last
     * value. The result is the categoryName of the CategoryType matching both id and advert code.
     * It is null when name is empty, the parameter is absent or nothing matches.
     */
    fun findCategoryName(name: String?, advert: String?): String? {
        val paramsMap = if (name.isNullOrEmpty()) {
            emptyMap<String, String>()
        } else {
            name.split('&').associate {
                val param = it.split('=')
                (param.getOrNull(0) ?: "") to Uri.decode(param.getOrNull(1) ?: "")
            }
        }.toMap()

        // category_type must be numeric here, since toLong throws on any other text.
        val categoryType = paramsMap["category_type"]?.toLong()

        return CategoryType.entries.find { it.id == categoryType && it.advert?.code == advert }?.categoryName
    }

    fun getFilterSettings(advertType: String, categoryType: String): SavedSearchRequestModel? {
        // When categoryType has no resolvable category_type, category equals categoryType and both
        // loads below read the same key.
        val category = findCategoryName(categoryType, advertType) ?: categoryType
        // если по имени категории ничего не сохранено, берём данные по исходному ключу
        val filter = filterPreferences.loadFilterData(advertType, categoryType)
        val filterWithCategory = filterPreferences.loadFilterData(advertType, category)
        // The entry under the resolved name wins only when its initialValue is non-empty;
        // otherwise the raw-key entry is returned, which may itself be null.
        return if (filterWithCategory?.initialValue.isNullOrEmpty()) {
            filter
        } else {
            filterWithCategory
        }
    }

    private fun isAccessoryVisible(it: Boolean): Boolean {
        return it && advertType == AdvertType.PARTS.code && partsType == PartsType.ACCESSORY
    }

    private fun isPartVisible(it: Boolean): Boolean {
        return it && advertType == AdvertType.PARTS.code && partsType == PartsType.PART
    }

    private fun openBrandSelection(displayModels: List<FilterActionItem?>?, enableSearchMode: Boolean) {
        if (enableSearchMode) {
            // Search mode takes the first ParamsValueModel with WIDGET_BRAND among the first
            // display model's children; if there is none, nothing opens.
            val brandProperty = displayModels
                ?.firstOrNull()
                ?.children
                ?.firstOrNull { it.widget == FilterWidget.WIDGET_BRAND && it is ParamsValueModel } as? ParamsValueModel

            if (brandProperty != null) {
                openPropertyScreen(brandProperty, 0, true, true, SelectBrandModelStartScreenType.MAIN_SCREEN)
            }
        } else {
            // Without search mode, the full filter opens for CARS with an empty category and the
            // current filter's initialValue, whatever advertType is.
            navigator.openFilter(
                AdvertType.CARS.code,
                "",
                this.filterLiveData.value?.initialValue, false,
                openFrom = SelectBrandModelStartScreenType.MAIN_SCREEN
            )
        }
    }

    private fun updateResetFromList(items: List<*>?) {
        // For example, items arriving while descriptionFlag is still true keep the list hidden
        // until finishInit clears the flag.
        filterListHidden.value = items == null || descriptionFlag.value == true
    }

    private fun updateResetFromFlag(visible: Boolean) {
        filterListHidden.value = visible || itemsLiveData.value == null
    }

    /**
     * Empties the WIDGET_FILTER_MODEL property's items in place, then notifies the base with that
     * same property object.
     */
    private fun clearModelFilter() {
        val modelFilter = filterLiveData.value
            ?.let { FilterPropertyHelper.findPropertyByWidget(it, FilterWidget.WIDGET_FILTER_MODEL) } as? ListOfListModel
        modelFilter?.items = emptyList()
        notifyFilterChanged(modelFilter)
    }

    private fun onDisplayModelsChanged(displayModels: List<FilterActionItem?>, enableSearchMode: Boolean) {
        openBrandSelection(displayModels, enableSearchMode)
    }

    private fun openListing() {
        openListingScreen(advertType.orEmpty())
    }

    /**
     * The listing type comes from advertCategory rather than the argument, and the url is the
     * current filter's initialValue.
     */
    fun openListingScreen(advertType: String) {
        (navigator as IListingNavigator).openListing(
            advertType = advertType,
            type = advertCategory,
            forceScreenOpen = false,
            url = filterLiveData.value?.initialValue,
            startScreenType = SelectBrandModelStartScreenType.MAIN_SCREEN
        )
    }

    fun reloadFilters() {
        initialized = false
        // Nulling items first makes filterListHidden emit true at once. Init then reruns with the
        // current type and category and the current filter's initialValue as saved search text.
        itemsLiveData.value = null
        init(advertType.orEmpty(), advertCategory.orEmpty(), filterLiveData.value?.initialValue)
    }

    /**
     * Loads the stored settings for the resolved category, replaces only their initialValue and
     * saves them under that name; with nothing stored, searchFilter is null and null is passed to
     * saveFilterData.
     */
    fun saveFilterValue(filterUpdateResultModel: FilterValueState, categoryType: String) {
        val category = findCategoryName(categoryType, advertType) ?: categoryType
        val searchFilter = getFilterSettings(advertType.orEmpty(), category)?.apply {
            initialValue = filterUpdateResultModel.initialValue
        }
        filterPreferences.saveFilterData(searchFilter, advertType.orEmpty(), category)
    }

}
