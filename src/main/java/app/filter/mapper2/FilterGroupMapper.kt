/*
 * Builds display items for a property that holds repeated groups of values, one inner list per
 * entry of propertyModel.items, such as several brand and model picks. Each group is first merged
 * with the property's same-named default children. It then becomes a compound model item, a spec
 * category item, or a generic FilterActionItem whose children come from buildGroups. The add and
 * remove actions replace propertyModel.items and then call notifyFilterChanged, so the change is
 * seen only once the caller maps again. While there are fewer than ten items, the last one gets an
 * add action with a text chosen by advert type and category.
 */
package app.filter.mapper2

import analytics.AnalyticsTracker
import app.listmodel.ListOfListModel
import app.model.value.ParamsValueModel
import app.ui.ResourceProvider
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.filter.CategoryType
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterItemsFactory
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.display.FilterActionItem
import filter.display.FilterItem as FilterDisplayItem
import filter.display.FilterSelectOptionWithUnitDisplayItemModel
import filter.display.FilterSpecCategoryBuilder
import filter.displayitem.FilterSelectOptionDisplayItemModel
import filter.support.FilterItem

open class FilterGroupMapper {

    open fun mapToDisplayModels(
        propertyModel: ListOfListModel,
        app: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        featureToggleHelper: FeatureToggleHelper,
        analyticsManager: AnalyticsTracker,
        advertType: String,
        advertCategory: String,
        onUpdated: TireSearchCallbacks,
        underTitle: Boolean = false,
        filterPreferences: FilterStorage
    ): List<FilterDisplayItem> {
        // One display item is added per group, so the count of items equals the count of groups; a
        // null items list gives an empty result.
        val items: MutableList<FilterDisplayItem> = mutableListOf()
        (propertyModel.items ?: listOf())
            .forEachIndexed { index, childOfList ->
                // link the property's default values with the matching values of this group
                propertyModel.children.forEach { defaultValues ->
                    val srcValue = childOfList.find { it.name == defaultValues.name }
                    // Defaults with no same-named value in this group are skipped, and values in
                    // the group with no matching default are left as they are.
                    if (srcValue != null) {
                        // The merge runs on copy() of the default, and the group's value is then
                        // merged back from that copy, so the default child is only read through
                        // copy() here.
                        defaultValues.copy().also {
                            it.mergeFrom(srcValue)
                            srcValue.mergeFrom(it)
                        }
                    }
                }

                when {
                    // Cars with the model widget get the compound model item only while no value
                    // in the group yields a value from extractValue; once any value is set, the
                    // group falls through to the generic branch.
                    advertType == AdvertType.CARS.code && propertyModel.widget == FilterWidget.WIDGET_FILTER_MODEL && childOfList.none { FilterItemsFactory.extractValue(it) != null } ->
                        items.add(
                            ModelMarkaItemBuilder(
                                propertyModel,
                                app,
                                analyticsManager,
                                childOfList,
                                onUpdated,
                                advertType,
                                index
                            ).createModelItem()
                        )

                    // The same rule for parts, spec, agro, boat and trailer adverts with a
                    // category widget: a group with no value set becomes a spec category item.
                    advertType in listOf(AdvertType.PARTS.code, AdvertType.SPEC.code, AdvertType.AGRO.code, AdvertType.BOAT.code, AdvertType.TRAILER.code)
                            && propertyModel.widget in listOf(FilterWidget.WIDGET_SPEC_FILTER_CATEGORIES, FilterWidget.WIDGET_VEHICLE_FILTER_CATEGORIES)
                            && childOfList.none { FilterItemsFactory.extractValue(it) != null }
                        -> items.add(
                            FilterSpecCategoryBuilder(
                                propertyModel,
                                app,
                                analyticsManager,
                                childOfList,
                                onUpdated,
                                advertType,
                                index
                            ).createItem()
                        )

                    else -> {
                        // Generic item: its children come from buildGroups; remove drops the whole
                        // group at index, and add appends a new group built from copies of the
                        // property's children.
                        val actionItem = FilterActionItem(
                            label = propertyModel.label ?: "",
                            hint = propertyModel.hint ?: "",
                            hidden = propertyModel.isDisabled,
                            widget = propertyModel.widget,
                            filterValues = childOfList,
                            values = buildGroups(
                                propertyModel,
                                childOfList,
                                app,
                                localizationInteractor,
                                featureToggleHelper,
                                analyticsManager,
                                advertType,
                                advertCategory,
                                onUpdated,
                                underTitle,
                                index,
                                filterPreferences,
                            ),
                            removeClickListener = { removeItemAt(propertyModel, index, onUpdated) },
                            addClickListener = {
                                analyticsManager.logEventWithParams("filter_add_more_marka", mapOf("advert_type" to advertType))
                                val modelCopy = propertyModel.children.map { it.copy() }
                                propertyModel.items = (propertyModel.items ?: emptyList())
                                    .toMutableList()
                                    .also { it.add(modelCopy) }
                                onUpdated.notifyFilterChanged(null)
                            }
                        )
                        // Only these four widgets make the item expandable; every other widget
                        // shows a fixed item.
                        actionItem.isExpandable = propertyModel.widget == FilterWidget.WIDGET_FILTER_MODEL
                                || propertyModel.widget == FilterWidget.WIDGET_WHEEL_MARKING
                                || propertyModel.widget == FilterWidget.WIDGET_SPEC_FILTER_CATEGORIES
                                || propertyModel.widget == FilterWidget.WIDGET_VEHICLE_FILTER_CATEGORIES
                        items.add(actionItem)
                    }
                }
            }

        // The add action goes only on the last item; with ten or more groups no add action is
        // offered.
        if (items.size < 10) {
            items.lastOrNull()?.also {
                it.showAddAction = true
                it.addActionText = when {
                    // Wheel adverts choose between the disks text and the tires text by category.
                    advertType == AdvertType.WHEEL.code ->
                        if (advertCategory == CategoryType.DISK.categoryName)
                            R.string.filter_add_disks
                        else
                            R.string.filter_add_tires

                    advertType == AdvertType.SPEC.code
                            || advertType == AdvertType.AGRO.code
                            || advertType == AdvertType.TRAILER.code
                            || advertType == AdvertType.BOAT.code -> R.string.filter_add_category

                    // Parts adverts: the moto category gets the short model text, agro and spec
                    // parts get the category text, and any other category gets the plain model
                    // text.
                    advertType == AdvertType.PARTS.code ->
                        when (CategoryType.fromCategoryName(advertCategory)) {
                            CategoryType.PARTS_MOTO -> R.string.filter_add_model_short
                            CategoryType.PARTS_AGRO,
                            CategoryType.PARTS_SPEC -> R.string.filter_add_category
                            else -> R.string.filter_add_model
                        }

                    else -> R.string.filter_add_model
                }
            }
        }

        return items
    }

    /**
     * Builds the children of one generic item: an optional lead item (a wheel marking range or a
     * model selector) tagged TOP, followed by the items FilterItemsFactory makes from the values
     * that remain.
     */
    private fun buildGroups(
        propertyModel: ListOfListModel,
        values: List<FilterItem>,
        app: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        featureToggleHelper: FeatureToggleHelper,
        analyticsManager: AnalyticsTracker,
        advertType: String,
        advertCategory: String,
        onUpdated: TireSearchCallbacks,
        underTitle: Boolean,
        index: Int,
        filterPreferences: FilterStorage,
    ): MutableList<FilterDisplayItem> {
        val groupMembers: MutableList<FilterDisplayItem> = mutableListOf()
        // Removals below work on this copy, so the group list passed in as filterValues keeps all
        // its values.
        val valuesCopy = values.toMutableList()
        // Wheel marking is joined into one range item only when both a required width (inch or mm)
        // and a required unit are found; otherwise both stay and are built as separate items.
        if (propertyModel.widget == FilterWidget.WIDGET_WHEEL_MARKING) {
            val paramsMin: ParamsValueModel? = valuesCopy
                .filterIsInstance<ParamsValueModel>()
                .find {
                    it.isRequired && (it.widget == FilterWidget.WIDGET_TIRE_WIDTH_INCH
                            || it.widget == FilterWidget.WIDGET_TIRE_WIDTH_MM)
                }
            val paramsMax: ParamsValueModel? = valuesCopy
                .filterIsInstance<ParamsValueModel>()
                .find {
                    it.isRequired && (it.widget == FilterWidget.WIDGET_TIRE_UNIT)
                }

            if (paramsMin != null && paramsMax != null) {
                val range = FilterSelectOptionWithUnitDisplayItemModel(
                    propertyModel.label ?: "",
                    propertyModel.hint ?: paramsMin.value?.value ?: "",
                    propertyModel.isDisabled,
                    propertyModel.widget,
                    paramsMin,
                    paramsMax,
                    { onUpdated.showPropertyDialog(paramsMin, paramsMin.hint) },
                    { onUpdated.showPropertyDialog(paramsMax, paramsMax.hint) },
                    {
                        // Clearing resets only the width value; the unit keeps its value.
                        paramsMin.value = null
                        onUpdated.notifyFilterChanged(paramsMin)
                    }
                )
                range.positionType = ItemGroupPositionType.TOP
                range.setCheckValueText(!underTitle)
                groupMembers.add(range)
                // Both params are taken out of the copy so FilterItemsFactory does not build them
                // a second time.
                valuesCopy.remove(paramsMin)
                valuesCopy.remove(paramsMax)
            }
        }
        // The model selector is shown only while no value except the year has a value set; for
        // example, a group with only a year set still gets the selector, but a group with a brand
        // set does not.
        if (propertyModel.widget == FilterWidget.WIDGET_FILTER_MODEL
            && values.none { it.widget != FilterWidget.WIDGET_YEAR && FilterItemsFactory.extractValue(it) != null }) {
            val modelItem = FilterSelectOptionDisplayItemModel(
                propertyModel.label ?: "",
                app.getString(
                    if (advertType == AdvertType.PARTS.code) {
                        when {
                            advertCategory == CategoryType.PARTS_MOTO.categoryName ->
                                R.string.filter_vehicle_type_model_marka_title

                            advertCategory == CategoryType.PARTS_AGRO.categoryName
                                    || advertCategory == CategoryType.PARTS_SPEC.categoryName ->
                                R.string.filter_spec_category_type

                            else -> R.string.filter_model_marka_title
                        }
                    } else {
                        R.string.filter_model_marka_other_title
                    }
                ),
                true,
                FilterWidget.UNKNOWN,
                null,
                null,
                {},
                null,
                {
                    // Opens the property screen for the group's first ParamsValueModel at this
                    // group's index; with none, the click does nothing.
                    values
                        .filterIsInstance<ParamsValueModel>()
                        .firstOrNull()
                        ?.also {
                            onUpdated.openPropertyScreen(it, index)
                        }
                }
            )
            modelItem.positionType = ItemGroupPositionType.TOP
            groupMembers.add(modelItem)

            // only the year stays as a separate item under the model selector
            valuesCopy.removeAll {
                it.widget != FilterWidget.WIDGET_YEAR
            }
        }

        val submenuItems = FilterItemsFactory.buildFilterItems(
            valuesCopy, false, app, localizationInteractor, featureToggleHelper, analyticsManager, advertType, advertCategory,
            onUpdated, index, filterPreferences
        )
        submenuItems
            .forEach {
                // Brand and vehicle category items get a clear action except for moto parts, where
                // the moto category type item gets it instead; clearing removes the whole group at
                // index, not just that value.
                if (((it.widget in listOf(FilterWidget.WIDGET_BRAND, FilterWidget.WIDGET_VEHICLE_CATEGORY)
                            && (advertType != AdvertType.PARTS.code || advertCategory != "moto"))
                            || (it.widget == FilterWidget.WIDGET_MOTO_CATEGORY_TYPE
                            && advertType == AdvertType.PARTS.code
                            && advertCategory == "moto"))
                    && it is FilterSelectOptionDisplayItemModel
                ) {
                    it.onClearPropertyClick = { removeItemAt(propertyModel, index, onUpdated) }
                }
            }
        // With a lead item present, the first built item carries on the group: MIDDLE when more
        // items follow, BOTTOM when it is alone. Later items keep the position the factory gave
        // them.
        if (groupMembers.isNotEmpty()) {
            submenuItems.firstOrNull()
                ?.also {
                    it.positionType =
                        if (submenuItems.size > 1) ItemGroupPositionType.MIDDLE else ItemGroupPositionType.BOTTOM
                }
        }
        groupMembers.addAll(submenuItems)

        return groupMembers
    }

    /**
     * An index past the end changes nothing and sends no notification; otherwise the shortened
     * copy replaces items and the property itself is passed to notifyFilterChanged.
     */
    private fun removeItemAt(filterModel: ListOfListModel, idx: Int, onUpdated: TireSearchCallbacks) {
        (filterModel.items ?: emptyList())
            .toMutableList()
            .also {
                if (it.size > idx) {
                    it.removeAt(idx)
                    filterModel.items = it
                    onUpdated.notifyFilterChanged(filterModel)
                }
            }
    }
}
