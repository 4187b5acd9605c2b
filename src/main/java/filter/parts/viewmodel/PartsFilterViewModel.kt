/*
 * Drives the parts and accessories filter screen on top of the shared FilterViewModel, switching
 * everything on partsType: PART shows model and suggested-search widgets plus five part groups
 * built locally from resources, while the other type fetches and localizes accessory categories
 * and keeps only price and plain-search widgets. The counter text and popular-category title are
 * LiveData mapped from private sources, and partsType is read each time those sources emit. init
 * reads partsType, so setPartsType has to be called before init for the chosen type to take
 * effect. Filter settings are read and written through filterPreferences under the PARTS code and
 * the current advertCategory.
 */
package filter.parts.viewmodel

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.accessory.AccessorySelectCategoryDisplayModel
import app.category.model.CategoryModel
import app.category.model.SubcategoryModel
import app.filter.model.AccessoryCategoryModel
import app.model.value.ParamsValueModel
import app.onboarding.OnboardingPolicy
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.feature_filter.R
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterPropertyHelper
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.FilterValueState
import by.av.client.feature_filter.domain.model.FilterWidget
import filter.navigation.SelectCategoryNavigator
import filter.navigation.FilterNavigator
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import filter.display.FilterActionItem
import filter.display.FilterItem
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterItemsFactory
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel
import javax.inject.Inject

/**
 * The injected navigator is later cast to IListingNavigator and SelectCategoryNavigator, so its
 * implementation must satisfy both casts or those calls throw ClassCastException.
 */
class PartsFilterViewModel @Inject constructor(
    private val interactor: FilterInteractor,
    analyticsManager: AnalyticsTracker,
    onBoardingInteractor: OnboardingPolicy,
    private val localizationInteractor: LocalizationInteractor,
    featureToggleHelper: FeatureToggleHelper,
    filterPreferences: FilterStorage,
    navigator: FilterNavigator
) : FilterViewModel(
    interactor, analyticsManager, onBoardingInteractor, localizationInteractor,
    featureToggleHelper, navigator, filterPreferences
) {

    /**
     * Defaults to PART. It is read by the LiveData transforms, init and applyWidgetRules, so
     * changing it later only affects values computed afterwards.
     */
    private var partsType = PartsType.PART

    private val partsCounterSource = MutableLiveData<Long>()
    /**
     * The string is chosen by partsType when each count arrives, and the count is the format
     * argument, so 42 gives the part or accessory counter string formatted with 42.
     */
    val partsCounterText: LiveData<String> = partsCounterSource.map {
        resourceProvider.getString(
            if (partsType == PartsType.PART) R.string.parts_part_counter else R.string.parts_accessory_counter,
            it
        )
    }

    private val popularCategoryKey = MutableLiveData<String>()
    /**
     * The key's value is ignored; its emission only triggers the mapping, and partsType picks
     * which of the two titles is shown.
     */
    val popularCategoryTitle: LiveData<String> = popularCategoryKey.map {
        if (partsType == PartsType.PART) {
            resourceProvider.getString(R.string.parts_popular_category)
        } else {
            resourceProvider.getString(R.string.accessory_popular_category)
        }
    }

    private val categoriesSource = MutableLiveData<List<AccessoryCategoryModel>>()
    /**
     * Each category becomes a display model with an icon looked up by its id (null for unknown
     * ids) and an empty last field; the click lambda captures that category.
     */
    val categoryItems: LiveData<List<AccessorySelectCategoryDisplayModel>> = categoriesSource.map { source ->
        source.map { category ->
            AccessorySelectCategoryDisplayModel(
                category.id, category.pluralName, accessoryIconRes(category.id), ""
            ).apply {
                // Clicks go through navigateToCategory, which picks a sub-category screen or a
                // listing.
                onClick = { navigateToCategory(category) }
            }
        }
    }

    private val partsGroupsSource = MutableLiveData<List<CategoryModel>>()
    /**
     * Exposes the mutable source only as read-only LiveData, so just this class can post groups.
     */
    val partsGroups: LiveData<List<CategoryModel>> = partsGroupsSource

    /**
     * Starts false and is recomputed whenever either source added in init emits.
     */
    val emptyStateVisible = MediatorLiveData<Boolean>(false)

    val isLoading = MutableLiveData(false)

    init {
        // Both sources compute the same rule: visible while loading or while there are no items.
        // Loading true with items present gives true; loading false with null items gives true;
        // only present items and no loading gives false.
        emptyStateVisible.addSource(itemsLiveData) { items ->
            emptyStateVisible.value = items == null || isLoading.value == true
        }
        emptyStateVisible.addSource(isLoading) { loading ->
            emptyStateVisible.value = loading == true || itemsLiveData.value == null
        }
    }

    /**
     * Always reports the flag as off for this screen, whatever the parent would decide.
     */
    override fun isFilterFlagEnabled(): Boolean {
        return false
    }

    override fun openPropertyScreen(
        property: ParamsValueModel,
        openSearchStartTime: Int,
        doNeedClearBackStackToSearch: Boolean,
        doNeedOpenSearchResult: Boolean,
        startScreenType: SelectBrandModelStartScreenType
    ) {
        // The caller's two flags are ignored: the back stack is never cleared and the search
        // result is always opened.
        super.openPropertyScreen(
            property,
            openSearchStartTime,
            false,
            true,
            startScreenType
        )
    }

    override fun buildFilterItems(filterModel: FilterModel): List<FilterItem> {
        // Parent items are built first and then narrowed by partsType in applyWidgetRules.
        return applyWidgetRules(super.buildFilterItems(filterModel))
    }

    fun getFilterSettings(advertType: String): SavedSearchRequestModel? {
        // A null advertCategory is turned into an empty string, so the lookup key is the same as
        // the one used when saving.
        return filterPreferences.loadFilterData(advertType, advertCategory.orEmpty())
    }

    fun hasFilterChanges(): Boolean {
        // Returns the negation of isQueryAllowed on the initial value and the current query; with
        // no filter loaded, both arguments are null.
        return !FilterPropertyHelper.isQueryAllowed(
            filterLiveData.value?.initialValue,
            filterLiveData.value?.query
        )
    }

    fun openSearchResults() {
        // Reopens the filter with the current initialValue, the flag off and an UNKNOWN start
        // screen.
        navigator.openFilter(
            advertType.orEmpty(),
            advertCategory.orEmpty(),
            filterLiveData.value?.initialValue,
            false,
            SelectBrandModelStartScreenType.UNKNOWN
        )
    }

    /**
     * Always opens a PARTS listing, passing the extra category in the third position and the
     * initial value last.
     */
    fun openAdditionalCategory(additionalCategory: String, initialValue: String) {
        (navigator as IListingNavigator).openListing(
            AdvertType.PARTS.code,
            null,
            additionalCategory,
            false,
            initialValue
        )
    }

    fun refreshFilters(advertType: String?) {
        // Setting loading first makes emptyStateVisible true until the restore callback clears it.
        isLoading.value = true
        this.advertType = advertType
        // Restoring with null and clearing isLoading only in the completion callback keeps the
        // loading state up for the whole restore.
        restoreFromInitialValue(null) { isLoading.value = false }
    }

    /**
     * Copies the state's initialValue (empty if null) into the stored settings' advertType
     * property and saves them back under the same PARTS key. If nothing was stored, the assignment
     * is skipped and null is passed on to saveFilterData.
     */
    fun applyFilterUpdate(filterUpdateResultModel: FilterValueState) {
        val filterSettings = getFilterSettings(AdvertType.PARTS.code)
        filterSettings?.advertType = filterUpdateResultModel.initialValue.orEmpty()
        filterPreferences.saveFilterData(
            filterSettings, AdvertType.PARTS.code,
            advertCategory.orEmpty()
        )
    }

    /**
     * Same read-modify-save as applyFilterUpdate, but it takes the raw string instead of a
     * FilterValueState.
     */
    fun updateFilterValue(initialValue: String?) {
        val filterSettings = getFilterSettings(AdvertType.PARTS.code)
        filterSettings?.advertType = initialValue.orEmpty()
        filterPreferences.saveFilterData(
            filterSettings, AdvertType.PARTS.code,
            advertCategory.orEmpty()
        )
    }

    override fun init(
        advertType: String, advertCategory: String, searchId: String?,
        onInitCompleted: (FilterModel) -> Unit
    ) {
        // The parent setup runs before any parts-specific loading.
        super.init(advertType, advertCategory, searchId, onInitCompleted)

        // The count is requested for the PARTS code and the current type name; its free count is
        // converted to Long, which then drives partsCounterText.
        viewModelSubscribeWithRetrySilentCoroutine(
            interactor.getAdvertCountForCategory(AdvertType.PARTS.code, partsType.typeName),
            { partsCounterSource.value = it.free.count.toLong() }
        )
        // Only the emission matters here: it makes popularCategoryTitle compute its text.
        popularCategoryKey.value = partsType.typeName

        if (partsType == PartsType.PART) {
            // Part groups are built synchronously from resources, with no network call.
            partsGroupsSource.value = buildPartsFilters(advertType)
        } else {
            // Each pluralName is replaced in place by its localized form, keeping the original
            // when localize returns null, before the list is posted.
            viewModelSubscribeWithRetrySilentCoroutine(
                interactor.getAccessoryCategories(null),
                { list ->
                    list.forEach { category ->
                        category.pluralName = localizationInteractor.localize(category.pluralName)
                            ?: category.pluralName
                    }
                    categoriesSource.value = list
                }
            )
        }
    }

    /**
     * This must run before init, which reads the type to choose what to load.
     */
    fun setPartsType(partsType: PartsType) {
        this.partsType = partsType
    }

    /**
     * For PART, keeps only model and suggested-search widgets. For other types, keeps the price
     * and accessory plain-search widgets and collapses every action item among them.
     */
    private fun applyWidgetRules(items: List<FilterItem>): List<FilterItem> {
        return if (partsType == PartsType.PART) {
            val result = items
                .filter {
                    it.widget == FilterWidget.WIDGET_FILTER_MODEL
                        || it.widget == FilterWidget.WIDGET_PARTS_FILTER_PART_SUGGESTED_SEARCH
                }
            val makeAndModelWidgetCount = result.count {
                it.widget == FilterWidget.WIDGET_FILTER_MODEL
            }
            val first = result.firstOrNull {
                it.widget == FilterWidget.WIDGET_FILTER_MODEL
            } as FilterActionItem?
            val isExpanded = first?.children.orEmpty()
                .all { FilterItemsFactory.extractValue(it) == null }
            // The local isExpanded is true when no child of the first model widget has a value,
            // including when it has no children. The widget gets the opposite, so it opens only
            // when at least one child already holds a value.
            first?.isExpanded = !isExpanded

            // With several model widgets, keep the first one and the ones that already have a value
            val models = if (makeAndModelWidgetCount > 1) {
                // The index counts positions inside the already filtered list. With [suggested,
                // empty model, model with value], index 0 is the suggested item, so the empty
                // model at index 1 is dropped and only the valued one stays. Only the first child
                // is checked for a value.
                result.withIndex()
                    .filter { (index, item) ->
                        item.widget == FilterWidget.WIDGET_PARTS_FILTER_PART_SUGGESTED_SEARCH
                            || item.widget == FilterWidget.WIDGET_FILTER_MODEL && index == 0
                            || item.widget == FilterWidget.WIDGET_FILTER_MODEL
                            && (item as FilterActionItem).children.getOrNull(0)
                                ?.let { FilterItemsFactory.extractValue(it) } != null
                    }
                    .map { it.value }
                    .toList()
            } else {
                result
            }

            models.firstOrNull {
                it.widget == FilterWidget.WIDGET_PARTS_FILTER_PART_SUGGESTED_SEARCH
            }
                ?.let {
                    val modelsCount = models.count { item ->
                        item.widget == FilterWidget.WIDGET_FILTER_MODEL
                    }
                    // More than one remaining model, or a collapsed first model, makes the
                    // suggested search stand alone. One model with a value gives a count of 1 and
                    // an expanded first model, so the result is BOTTOM.
                    it.positionType = (
                        if (modelsCount > 1 || !isExpanded) {
                            ItemGroupPositionType.SINGLE
                        } else {
                            ItemGroupPositionType.BOTTOM
                        }
                    )
                }
            models
        } else {
            // Every FilterActionItem kept here is collapsed; other item kinds pass through
            // unchanged.
            items
                .filter {
                    it.widget == FilterWidget.WIDGET_PRICE_COMPOUND_FILTER
                        || it.widget == FilterWidget.WIDGET_PRICE_COMPOUND
                        || it.widget == FilterWidget.WIDGET_PARTS_ACCESSORY_SUGGESTED_PLAIN_SEARCH
                }
                .onEach {
                    (it as? FilterActionItem)?.isExpanded = false
                }.toList()
        }
    }

    private fun navigateToCategory(accessoryCategoryModel: AccessoryCategoryModel) {
        // A category with children opens the category selector with its name and id. A leaf opens
        // a listing with the category's own advertType and initialValue.
        if (accessoryCategoryModel.hasChildren) {
            (navigator as SelectCategoryNavigator).navigateToFilterSelect(
                accessoryCategoryModel.pluralName,
                accessoryCategoryModel.id
            )
        } else {
            (navigator as IListingNavigator).openListing(
                accessoryCategoryModel.advertType,
                null,
                null,
                false,
                accessoryCategoryModel.initialValue
            )
        }
    }

    /**
     * The first string goes where the other openListing callers pass the advert type, and the
     * second goes last, where they pass the initial value.
     */
    private fun navigateToListing(filterParams: String, listNameKey: String) {
        (navigator as IListingNavigator).openListing(
            filterParams,
            null,
            null,
            false,
            listNameKey
        )
    }

    /**
     * The Long id is truncated by toInt before matching; ids 1 to 11 map to icons and every other
     * value gives null.
     */
    private fun accessoryIconRes(categoryId: Long): Int? = when (categoryId.toInt()) {
        1 -> R.drawable.ic_acc_battery
        2 -> R.drawable.ic_acc_texh_fluids
        3 -> R.drawable.ic_acc_care
        4 -> R.drawable.ic_acc_auto_sound
        5 -> R.drawable.ic_acc_safety
        6 -> R.drawable.ic_acc_electro
        7 -> R.drawable.ic_acc_tools
        8 -> R.drawable.ic_acc_accessories
        9 -> R.drawable.ic_acc_moto
        10 -> R.drawable.ic_acc_body_repair
        11 -> R.drawable.ic_acc_wheel
        else -> null
    }

    /**
     * Builds five fixed groups with ids 1 to 5. Groups 1 to 4 open listings with the given
     * advertType, while the fifth always uses the WHEEL code. Each subcategory reads its URL from
     * the matching urls array by index only when it is clicked, so the names and urls arrays must
     * line up. A name with no URL at the same index throws on click.
     */
    private fun buildPartsFilters(advertType: String): List<CategoryModel> {
        return listOf(
            CategoryModel(
                1, resourceProvider.getString(R.string.name_parts_filter_gearbox),
                R.drawable.ic_parts_filter_gearbox,
                onItemClick = {
                    navigateToListing(
                        advertType,
                        resourceProvider.getString(R.string.url_parts_filter_gearbox)
                    )
                },
                subcategories = resourceProvider.resources
                    .getStringArray(R.array.names_parts_filter_gearbox)
                    .mapIndexed { index, name ->
                        SubcategoryModel(name,
                            onItemClick = {
                                navigateToListing(
                                    advertType,
                                    resourceProvider.resources.getStringArray(
                                        R.array.urls_parts_filter_gearbox
                                    )[index]
                                )
                            })
                    }
            ),
            CategoryModel(
                2,
                resourceProvider.getString(R.string.name_parts_filter_body_elements),
                R.drawable.ic_parts_filter_body_elements,
                onItemClick = {
                    navigateToListing(
                        advertType,
                        resourceProvider.getString(R.string.url_parts_filter_body_elements)
                    )
                },
                subcategories = resourceProvider.resources
                    .getStringArray(R.array.names_parts_filter_body_elements)
                    .mapIndexed { index, name ->
                        SubcategoryModel(name,
                            onItemClick = {
                                navigateToListing(
                                    advertType,
                                    resourceProvider.resources.getStringArray(
                                        R.array.urls_parts_filter_body_elements
                                    )[index]
                                )
                            })
                    }
            ),
            CategoryModel(
                3,
                resourceProvider.getString(R.string.name_parts_filter_engines),
                R.drawable.ic_parts_filter_engines,
                onItemClick = {
                    navigateToListing(
                        advertType,
                        resourceProvider.getString(R.string.url_parts_filter_engines)
                    )
                },
                subcategories = resourceProvider.resources
                    .getStringArray(R.array.names_parts_filter_engines)
                    .mapIndexed { index, name ->
                        SubcategoryModel(name,
                            onItemClick = {
                                navigateToListing(
                                    advertType,
                                    resourceProvider.resources.getStringArray(
                                        R.array.urls_parts_filter_engines
                                    )[index]
                                )
                            })
                    }
            ),
            CategoryModel(
                4,
                resourceProvider.getString(R.string.name_parts_filter_lights),
                R.drawable.ic_parts_filter_lights,
                onItemClick = {
                    navigateToListing(
                        advertType,
                        resourceProvider.getString(R.string.url_parts_filter_lights)
                    )
                },
                subcategories = resourceProvider.resources
                    .getStringArray(R.array.names_parts_filter_lights)
                    .mapIndexed { index, name ->
                        SubcategoryModel(name,
                            onItemClick = {
                                navigateToListing(
                                    advertType,
                                    resourceProvider.resources.getStringArray(
                                        R.array.urls_parts_filter_lights
                                    )[index]
                                )
                            })
                    }
            ),
            CategoryModel(
                5,
                resourceProvider.getString(R.string.name_parts_filter_wheels_tyres),
                R.drawable.ic_parts_filter_wheels_tyres,
                onItemClick = {
                    navigateToListing(
                        AdvertType.WHEEL.code,
                        resourceProvider.getString(R.string.url_parts_filter_wheels_tyres)
                    )
                },
                subcategories = resourceProvider.resources
                    .getStringArray(R.array.names_parts_filter_wheels_tyres).mapIndexed { index, name ->
                        SubcategoryModel(name,
                            onItemClick = {
                                navigateToListing(
                                    AdvertType.WHEEL.code,
                                    resourceProvider.resources.getStringArray(
                                        R.array.urls_parts_filter_wheels_tyres
                                    )[index]
                                )
                            })
                    }
            )
        )
    }
}
