/*
 * Turns filter properties into list items, reads selected values back out of them, opens selection
 * dialogs and sorts widgets into suggested-search kinds. The object keeps no state.
 * buildFilterItems maps properties through a mapper it creates on each call, then marks the first
 * and last items so they render as one visual group. extractValue walks nested property lists and
 * reports an empty selection as null. openFilterDialog first works out a title from the brand and
 * model group at index screenId. It then opens either a check dialog with images, for generations,
 * or a select dialog with search options, for every other widget.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import analytics.AnalyticsTracker
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterPropertyHelper
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import filter.display.FilterItem
import filter.display.FilterSelectOptionCompoundDisplayItemModel
import filter.navigation.FilterNavigator
import app.listmodel.ListModel
import app.listmodel.ListOfListModel
import app.filter.mapper2.FilterModuleFactory
import filter.support.FilterItem as FilterProperty
import app.filter.range.RangeModel
import app.ui.ResourceProvider
import app.model.value.BooleanValueModel
import app.model.value.ParamsValueModel
import app.model.value.PropertyValueModel
import kotlin.collections.first
import kotlin.collections.last

object FilterItemsFactory {

    /**
     * The mapper gets buttonsEnabled as underTitle and screenId as index. Position types are set
     * only after mapping, so they overwrite any types the mapper assigned to the first and last
     * items.
     */
    fun buildFilterItems(
        properties: List<FilterProperty>,
        buttonsEnabled: Boolean,
        app: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        featureToggleHelper: FeatureToggleHelper,
        analyticsManager: AnalyticsTracker,
        advertType: String,
        advertCategory: String,
        onUpdated: TireSearchCallbacks,
        screenId: Int,
        filterPreferences: FilterStorage
    ): List<FilterItem> {
        val result: MutableList<FilterItem> = mutableListOf()
        // A new mapper is created for each call, so nothing carries over from one build to the
        // next.
        val filterMapper = FilterModuleFactory().createFilterMapper()

        result.addAll(
            filterMapper.mapProperties(
                properties = properties,
                underTitle = buttonsEnabled,
                app = app,
                localizationInteractor = localizationInteractor,
                featureToggleHelper = featureToggleHelper,
                analyticsManager = analyticsManager,
                advertType = advertType,
                advertCategory = advertCategory,
                onUpdated = onUpdated,
                index = screenId,
                filterPreferences = filterPreferences
            )
        )

        // An empty mapping is returned unchanged, with no position types set.
        if (result.isNotEmpty()) {
            // A lone item takes both edges of the group. It becomes SINGLE_UNDER_TITLE when
            // buttons show above it, otherwise SINGLE.
            if (result.size == 1) {
                result.first().positionType =
                    if (buttonsEnabled) ItemGroupPositionType.SINGLE_UNDER_TITLE else ItemGroupPositionType.SINGLE
            } else {
                // Compound select-option items at either edge are treated differently from plain
                // items when the edge type is chosen.
                val isFirstSingleOption =
                    result.first() is FilterSelectOptionCompoundDisplayItemModel
                val isLastSingleOption =
                    result.last() is FilterSelectOptionCompoundDisplayItemModel

                // A compound first item is always TOP. A plain first item becomes TOP_UNDER_TITLE
                // when buttons are enabled, otherwise TOP. For example, buttonsEnabled true with a
                // plain first item gives TOP_UNDER_TITLE.
                result.first().positionType = when {
                    isFirstSingleOption -> ItemGroupPositionType.TOP
                    buttonsEnabled -> ItemGroupPositionType.TOP_UNDER_TITLE
                    else -> ItemGroupPositionType.TOP
                }

                // A compound last item is marked TOP rather than BOTTOM, and any other last item
                // gets BOTTOM. Items between the first and last keep whatever the mapper set.
                result.last().positionType = when {
                    isLastSingleOption -> ItemGroupPositionType.TOP
                    else -> ItemGroupPositionType.BOTTOM
                }
            }
        }

        return result
    }

    /**
     * Returns null to mean "nothing selected", so callers can skip properties without a value.
     */
    fun extractValue(item: FilterProperty): Any? {
        // Branches are tested in order, so a ListOfListModel never reaches the ListModel branch. A
        // null or empty list yields null, a range is returned as is, and a BooleanValueModel
        // counts only when true, so both false and null yield null.
        return when (item) {
            is ListOfListModel -> {
                // Each inner group keeps only its sub-properties that have values, and a group
                // left with none becomes null and is dropped. For example, groups [[brand A, empty
                // model], [empty brand]] give [[A]].
                val itemList = item.items?.mapNotNull {
                    val value =
                        it.mapNotNull { subProperty -> extractValue(subProperty) }
                            .ifEmpty {
                                null
                            }
                    value
                }

                // If the items are null or no group kept a value, the whole property reads as
                // unselected.
                if (itemList.isNullOrEmpty()) null else itemList
            }
            is ListModel<*> -> if (item.items.isNullOrEmpty()) null else item.items
            is RangeModel<*> -> item.range
            is BooleanValueModel -> if (item.value == true) true else null
            is PropertyValueModel<*> -> {
                // A plain value model returns its value unchanged, including null.
                item.value
            }
            else -> null
        }
    }

    /**
     * Builds the dialog items and title from the property, then calls exactly one navigator
     * method: showEmptyList, openCheckDialog or openSelectDialog.
     */
    fun openFilterDialog(
        property: ParamsValueModel,
        buttonsEnabledModel: BooleanValueModel?,
        filters: FilterModel?,
        screenId: Int,
        app: ResourceProvider,
        navigator: FilterNavigator,
        advertType: String,
        categoryId: String? = null,
        featureId: String? = null,
        searchAvailable: Boolean,
        searchRemote: Boolean = false,
        startScreenType: SelectBrandModelStartScreenType = SelectBrandModelStartScreenType.UNKNOWN
    ) {
        // The title is built from the brand and model chosen in the group of this screen
        var title: String? = null
        // With no filters there is no model group to read, so title stays null and the dialog
        // later falls back to property.hint.
        val filterModelProperty = filters?.let {
            FilterPropertyHelper.findPropertyByWidget(it, FilterWidget.WIDGET_FILTER_MODEL)
        }
        (filterModelProperty as? ListOfListModel)?.items?.forEachIndexed { index, group ->
            if (index == screenId) {
                // Only the group whose index equals screenId is read. A brand or model entry that
                // is missing, or is not a ParamsValueModel, gives null here.
                val brandProperty =
                    group.firstOrNull { it.widget == FilterWidget.WIDGET_BRAND } as? ParamsValueModel
                val modelProperty =
                    group.firstOrNull { it.widget == FilterWidget.WIDGET_MODEL } as? ParamsValueModel
                // Widgets not listed here leave title null, which falls back to property.hint when
                // the dialog opens.
                title = when (property.widget) {
                    FilterWidget.WIDGET_MOTO_CATEGORY_TYPE -> app.getString(R.string.filter_spec_type)
                    FilterWidget.WIDGET_SPEC_CATEGORY -> app.getString(R.string.filter_spec_category)
                    FilterWidget.WIDGET_SPEC_SUB_CATEGORY -> app.getString(R.string.filter_spec_type)
                    FilterWidget.WIDGET_BRAND -> property.hint
                    // The models title is filled with the selected brand's value from the same
                    // group.
                    FilterWidget.WIDGET_MODEL -> app.getString(
                        R.string.filter_models_title_pattern,
                        brandProperty?.value?.value
                    )
                    // The generations title is filled with both the brand value and the model
                    // value from this screen's group.
                    FilterWidget.WIDGET_GENERATION -> app.getString(
                        R.string.filter_generations_title_pattern,
                        brandProperty?.value?.value,
                        modelProperty?.value?.value
                    )
                    else -> null
                }
            }
        }

        // Generations get a check dialog whose labels carry a range suffix and an optional image.
        // All other widgets get a select dialog.
        if (property.widget == FilterWidget.WIDGET_GENERATION) {
            val generations = property.options?.map {
                val metadata = it.metadata
                // The option level serves as the dialog item id, and checked state is also matched
                // on level.
                val level: Int = it.level
                // The label is the value plus a range suffix when metadata is present. A null
                // minValue or maxValue becomes an empty string, so an open range still formats.
                val value: String  = it.value.orEmpty().plus(
                    metadata?.let {
                        app.getString(
                            R.string.filter_generation_label_pattern,
                            metadata.minValue?.toString().orEmpty(),
                            metadata.maxValue?.toString().orEmpty()
                        )
                    } ?: ""
                )

                // An item is checked only when the property has a selected value and that value's
                // level equals the option's level.
                BaseDialogCheckItem(
                    id = level,
                    label = value,
                    isChecked = property.value != null && it.level == property.value?.level,
                    imageUrl = metadata?.fileMetadata?.name
                )
            }.orEmpty()

            // Null or empty options lead to the empty-list screen instead of a dialog.
            if (generations.isEmpty()) {
                navigator.showEmptyList()
            } else {
                navigator.openCheckDialog(
                    widget = property.widget,
                    title = title ?: property.hint.orEmpty(),
                    values = generations,
                    filterType = advertType,
                    categoryId = categoryId,
                    screenId = screenId,
                    searchAvailable = searchAvailable,
                    startScreenType = startScreenType
                )
            }
        } else {
            // True for brand, model, category and suggested-select widgets. It decides whether the
            // dialog shows highlighted items.
            val items =
                listOf(
                    FilterWidget.WIDGET_BRAND,
                    FilterWidget.WIDGET_SUGGESTED_SELECT,
                    FilterWidget.WIDGET_MODEL,
                    FilterWidget.WIDGET_SPEC_CATEGORY,
                    FilterWidget.WIDGET_SPEC_SUB_CATEGORY,
                    FilterWidget.WIDGET_VEHICLE_CATEGORY,
                    FilterWidget.WIDGET_VEHICLE_SUB_CATEGORY
                ).contains(property.widget)

            // True only for the brand widget when buttonsEnabledModel is present. The `items`
            // check always holds for brand. This value is passed as showSearchGarage.
            val searchPopularList2 = when {
                property.widget == FilterWidget.WIDGET_BRAND && buttonsEnabledModel != null && items ->
                    true

                else ->
                    false
            }

            // For the brand widget with a model present, the model's value is passed through as
            // searchGarage. Every other case gets false.
            val searchGarage = when {
                property.widget == FilterWidget.WIDGET_BRAND && buttonsEnabledModel != null ->
                    buttonsEnabledModel.value

                else ->
                    false
            }

            // Brand and model have their own search hints, and every other widget shares a common
            // hint.
            val searchTitle = when (property.widget) {
                FilterWidget.WIDGET_BRAND -> R.string.filter_brand_search_hint
                FilterWidget.WIDGET_MODEL -> R.string.filter_model_search_hint
                else -> R.string.filter_common_search_hint
            }.let { app.getString(it) }

            // The empty-list message is picked the same way, by widget.
            val emptyText = when (property.widget) {
                FilterWidget.WIDGET_BRAND -> R.string.filter_empty_brand_filter_list
                FilterWidget.WIDGET_MODEL -> R.string.filter_empty_model_filter_list
                else -> R.string.filter_empty_common_filter_list
            }.let { app.getString(it) }

            navigator.openSelectDialog(
                widget = property.widget,
                title = title ?: property.hint.orEmpty(),
                values = property.options?.map {
                    // Each option becomes a select item with its level as id, its value (or an
                    // empty string) as label, no third value, and checked state matched on level.
                    DialogSelectItem(
                        it.level,
                        it.value.orEmpty(),
                        null,
                        property.value != null && it.level == property.value?.level
                    )
                }.orEmpty(),
                showHighlightedItems = items,
                showSearchGarage = searchPopularList2,
                searchGarage = searchGarage,
                filterType = advertType,
                categoryId = categoryId,
                textHint = searchTitle,
                emptyText = emptyText,
                screenId = screenId,
                featureId = featureId,
                searchAvailable = searchAvailable,
                searchRemote = searchRemote,
                startScreenType = startScreenType
            )
        }
    }

    /**
     * True for the listed widgets, including brand, model, generation and the parts and accessory
     * suggested searches. False for any other widget.
     */
    fun isSuggestedSearch(property: FilterProperty) =
        property.widget == FilterWidget.WIDGET_PARTS_FILTER_PART_SUGGESTED_SEARCH ||
                property.widget == FilterWidget.WIDGET_FORM_FILTER_PART_SUGGESTED_SEARCH ||
                property.widget == FilterWidget.WIDGET_MOTO_CATEGORY_TYPE ||
                property.widget == FilterWidget.WIDGET_PARTS_PART_CATEGORY ||
                property.widget == FilterWidget.WIDGET_PARTS_ACCESSORY_SUGGESTED_PLAIN_SEARCH ||
                property.widget == FilterWidget.WIDGET_PARTS_ACCESSORY_CATEGORY ||
                property.widget == FilterWidget.WIDGET_SUGGESTED_SELECT ||
                property.widget == FilterWidget.WIDGET_BRAND ||
                property.widget == FilterWidget.WIDGET_MODEL ||
                property.widget == FilterWidget.WIDGET_GENERATION ||
                property.widget == FilterWidget.WIDGET_PARTS_FORM_PARTS_ACCESSORY_CATEGORY_SUGGESTED_PLAIN_SEARCH
}
