/*
 * Builds display items for salon option checkboxes from an ItemListModel and hands every other
 * property to the base mapper. Options are bucketed into groups, then either laid out flat with
 * title rows, a select-all check and a clear button, or wrapped into one
 * SalonCheckBoxesDisplayModel keyed by group. Check callbacks write the selection back into the
 * property with setItems and call onUpdated.onChanged when it changes. The select-all item, clear
 * button and filterItems list are captured by these callbacks, so they share state after this
 * method returns.
 */
package app.display

import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_create_advert.R.string
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import analytics.AnalyticsTracker
import app.filter.mapper2.FilterGroupMapper
import app.filter.mapper2.FilterItemMapper
import app.filter.model.FilterPropertyEntry
import app.filter.model.OptionGroupMetadataModel
import app.listmodel.ItemListModel
import app.listmodel.ListModel
import app.ui.ResourceProvider
import filter.display.CheckItemViewModel
import filter.display.FilterItem
import filter.display.FilterTitleDisplayItemModel
import filter.mapping.FilterGroupKeyResolver

class SalonOptionsItemMapper(
    private val propertyArrayCompoundModelMapper: FilterGroupMapper
) : FilterItemMapper(propertyArrayCompoundModelMapper) {

    override fun createFilterItems(
        property: ListModel<*>,
        app: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        featureToggleHelper: FeatureToggleHelper,
        analyticsManager: AnalyticsTracker,
        advertType: String,
        advertCategory: String,
        onUpdated: TireSearchCallbacks,
        filterPreferences: FilterStorage,
    ): List<FilterItem> {

        val items = property.values
        // Handled here only for an ItemListModel whose widget is
        // WIDGET_SALON_OPTIONS_CHECKBOX_SELECT, or WIDGET_CHECKBOX_SELECT with advertType "salon";
        // for example WIDGET_CHECKBOX_SELECT with advertType "car" goes to the base mapper.
        if ((property.widget != FilterWidget.WIDGET_SALON_OPTIONS_CHECKBOX_SELECT &&
                (property.widget != FilterWidget.WIDGET_CHECKBOX_SELECT || advertType != "salon")) || property !is ItemListModel
        ) {
            return super.createFilterItems(property, app, localizationInteractor, featureToggleHelper, analyticsManager, advertType, advertCategory, onUpdated, filterPreferences)
        }


        // Options are grouped by the key resolved from their hint
        val optionGroups = mutableMapOf<OptionGroupMetadataModel, MutableList<FilterPropertyEntry>>()
        // mutableMapOf keeps insertion order, so groups appear in the order their first option
        // occurs; null values produce no groups.
        items?.forEach { item ->
            val hintText = item.hint ?: ""
            val groupName = FilterGroupKeyResolver(hintText, localizationInteractor).getKey()
            if (optionGroups.containsKey(groupName)) {
                optionGroups[groupName]?.add(item)
            } else {
                optionGroups[groupName] = mutableListOf(item)
            }
        }
        // A hash map, so for the WIDGET_CHECKBOX_SELECT output the group order is not kept, and
        // groups resolving to the same key string overwrite each other here.
        val itemsMap = hashMapOf<String, List<FilterItem>>()
        val filterItems = mutableListOf<FilterItem>()
        // Declared as nullable vars before creation because each callback below reads them when
        // invoked, after both have been assigned; they stay null for WIDGET_CHECKBOX_SELECT, so
        // the null-safe updates in the handlers skip them.
        var selectAll: CheckItemViewModel? = null
        var clearButtonViewModel: FilterButtonDisplayModel? = null
        if (property.widget == FilterWidget.WIDGET_SALON_OPTIONS_CHECKBOX_SELECT) {
            val title = app.getString(string.pro_salon_select_all)
            // Starts checked when the selected count equals the total count, for example 5 of 5;
            // two null lists also compare equal.
            selectAll = CheckItemViewModel(
                title,
                title,
                true,
                FilterWidget.UNKNOWN,
                property.items?.size == property.values?.size,
                DisplayItemType.CHECK_ITEM,
                onCheckedChanged = {
                    onSelectAllChanged(selectAll, property, filterItems, clearButtonViewModel, onUpdated, it)
                }
            )
            // Select-all goes at index 0 and the clear button at index 1, ahead of every group
            // appended below.
            filterItems.add(0, selectAll)
            val buttonTitle = app.getString(string.pro_salon_clear_all)
            // Enabled only while at least one option is selected.
            clearButtonViewModel = FilterButtonDisplayModel(
                buttonTitle,
                buttonTitle,
                !property.items.isNullOrEmpty(),
                FilterWidget.UNKNOWN,
                DisplayItemType.SALON_CLEAR_OPTIONS_BUTTON,
                onClearClick = { onClearAllClicked(selectAll, filterItems, property, clearButtonViewModel, onUpdated) }
            )
            clearButtonViewModel.setGroupPosition(ItemGroupPositionType.BOTTOM)
            filterItems.add(1, clearButtonViewModel)
        }

        optionGroups.forEach { elem ->

            val groupName = elem.key
            val optionsGroup = elem.value
            val optionsItemsGroupViewModels = optionsGroup.map { item ->
                val itemTitle = item.label ?: ""
                val itemValue = item.value ?: ""
                // An option starts checked when any selected entry has the same position, so
                // selection is matched by position rather than by identity.
                CheckItemViewModel(
                    itemTitle,
                    itemValue,
                    true,
                    property.widget,
                    (property.items?.firstOrNull { it.position == item.position } != null),
                    DisplayItemType.CHECK_ITEM,
                    onCheckedChanged = {
                    }
                ).apply check@{
                    // The real handler is set after construction because it needs the view model
                    // itself, reached through this@check.
                    setOnCheckedChange {
                        onOptionToggled(
                            property,
                            this@check,
                            item,
                            selectAll,
                            clearButtonViewModel,
                            onUpdated,
                            it
                        )
                    }
                }
            }
            // A lone option is marked SINGLE; otherwise the first and last get TOP_UNDER_TITLE and
            // BOTTOM and middle items keep their default position.
            if (optionsItemsGroupViewModels.size == 1) {
                optionsItemsGroupViewModels.firstOrNull()?.setGroupPosition(ItemGroupPositionType.SINGLE)
            } else {
                optionsItemsGroupViewModels.firstOrNull()?.setGroupPosition(ItemGroupPositionType.TOP_UNDER_TITLE)
                optionsItemsGroupViewModels.lastOrNull()?.setGroupPosition(ItemGroupPositionType.BOTTOM)
            }

            var key = groupName.groupName
            // A group with an empty name falls back to the property hint, or an empty string if
            // that is null.
            if (key.isEmpty()) {
                key = property.hint ?: ""
            }
            itemsMap[key] = optionsItemsGroupViewModels
            // Only the salon options widget gets the flat layout of a title row followed by its
            // checks.
            if (property.widget == FilterWidget.WIDGET_SALON_OPTIONS_CHECKBOX_SELECT) {
                filterItems.add(FilterTitleDisplayItemModel(key, key, true, FilterWidget.UNKNOWN, true))
                filterItems.addAll(optionsItemsGroupViewModels)
            }
        }
        if (property.widget == FilterWidget.WIDGET_CHECKBOX_SELECT) {
            // The collapsed flag is passed as the inverse of isExpanded.
            val checkboxesItem =
                SalonCheckBoxesDisplayModel(property.title ?: "",
                    property.hint ?: "",
                    !property.isExpanded,
                    property.widget,
                    itemsMap
                )
            filterItems.add(checkboxesItem)
        }

        return filterItems
    }

    private fun onSelectAllChanged(
        selectAll: CheckItemViewModel?,
        property: ListModel<*>,
        filtersList: List<FilterItem>,
        clearButton: FilterButtonDisplayModel?,
        onUpdated: TireSearchCallbacks,
        checked: Boolean
    ) {
        // True when select-all already has the new state, which suppresses the clear-button update
        // and the change notification.
        val wasSelected = selectAll?.isChecked == checked
        // Only checking acts; unchecking select-all leaves the current selection and the other
        // checks as they are.
        if (checked) {
            with(property as ItemListModel) {
                // Selects every available value by copying values into items.
                setItems(values)
            }
            // Marks every check in the list, select-all included, as checked.
            filtersList.forEach filter@{ it ->
                if (it is CheckItemViewModel) {
                    it.isChecked = checked
                }
            }
            if (!wasSelected) {
                clearButton?.enabled = true
                onUpdated.onChanged()
            }
        }
    }

    /**
     * Unchecks select-all and every option, empties the selection, disables the button and always
     * notifies, even if nothing was selected.
     */
    private fun onClearAllClicked(
        selectAll: CheckItemViewModel?,
        filtersList: List<FilterItem>,
        property: ListModel<*>,
        clearButton: FilterButtonDisplayModel?,
        onUpdated: TireSearchCallbacks,
    ) {
        selectAll?.isChecked = false
        filtersList.forEach filter@{ it ->
            if (it is CheckItemViewModel) {
                it.isChecked = false
            }
        }
        with(property as ItemListModel) {
            setItems(listOf())
        }
        clearButton?.enabled = false
        onUpdated.onChanged()
    }

    private fun onOptionToggled(
        property: ListModel<*>,
        viewModel: CheckItemViewModel,
        item: FilterPropertyEntry,
        selectAll: CheckItemViewModel?,
        clearButton: FilterButtonDisplayModel?,
        onUpdated: TireSearchCallbacks,
        checked: Boolean
    ) {
        // Makes the property visible on every toggle, before any check of whether the selection
        // changed.
        property.isVisible = true
        viewModel.isChecked = checked
        // Works on a copy of the current selection, or an empty list if it is null, and replaces
        // it through setItems.
        val itemsSelected = (property as ItemListModel).items?.toMutableList() ?: mutableListOf()
        val itemExists = itemsSelected.any { it.position == item.position }
        // Adds the entry only if its position is not already selected; a repeated check makes no
        // change and sends no notification.
        if (checked) {
            if (!itemExists) {
                itemsSelected.add(item)
                (property as ItemListModel).setItems(itemsSelected)
                // Select-all is recomputed from counts, for example checking the fifth of five
                // options makes 5 == 5 and ticks it.
                selectAll?.isChecked = property.items?.size == property.values?.size
                clearButton?.enabled = !property.items.isNullOrEmpty()
                onUpdated.onChanged()
            }
        } else {
            if (itemExists) {
                // Removes every selected entry sharing this position, then refreshes select-all
                // and the clear button before notifying.
                val newList = itemsSelected.filter { it.position != item.position }
                (property as ItemListModel).setItems(newList)
                selectAll?.isChecked = property.items?.size == property.values?.size
                clearButton?.enabled = !property.items.isNullOrEmpty()
                onUpdated.onChanged()
            }
        }
    }
}
