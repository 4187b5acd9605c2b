/*
 * Turns one filter property model into the display items that render it, choosing the shape first
 * by the model's type and then, for item lists, by its widget. Group models are handed to the
 * injected FilterGroupMapper, and three widgets are built by their own state classes. The view
 * models built here hold lambdas that capture the property and the TireSearchCallbacks. When the
 * user acts, those lambdas run the private helpers below. The helpers overwrite the property's
 * items list in place and then call notifyFilterChanged or showCheckDialog, so the same model
 * object is shared between this mapper, the UI and the callbacks.
 */
package app.filter.mapper2

import analytics.AnalyticsTracker
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import app.filter3.ChipOption
import app.filter3.FilterTabsDisplayModel
import com.google.gson.Gson
import filter.display.FilterItem
import filter.displayitem.FilterDisplayItemModel
import filter.displayitem.FilterQuaveTecDisplayItemModel
import filter.displayitem.FilterSelectListOptionDisplayItemModel
import app.listmodel.DoubleListModel
import app.listmodel.ItemListModel
import app.listmodel.ListModel
import app.listmodel.ListOfListModel
import app.listmodel.LongListModel
import app.listmodel.SelectGroupList
import app.listmodel.StringListModel
import app.filter.view.FilterPropertyHolder
import app.ui.ResourceProvider
import filter.mapping.FilterPropertyMapper
import filter.widget.FilterPropertyState
import quavetec.QuaveTecDisplayModel
import java.util.Locale

/**
 * Converts a [ListModel] into a list of [FilterItem]s ready for display.
 *
 * Composite [ListOfListModel] instances are expanded via [FilterGroupMapper].
 * Leaf [ItemListModel] instances are mapped to widget-specific view models based on [FilterWidget].
 * [LongListModel], [DoubleListModel] and [StringListModel] produce a summary item.
 */
class FilterItemMapper(private val propertyArrayCompoundModelMapper: FilterGroupMapper) {

    companion object {
        /**
         * Used both as the tab position of the leading "any" chip and as the index of the first
         * selected level.
         */
        private const val ZERO = 0
    }

    /**
     * Builds a fresh list on each call. Only the group branch can add more than one item, and a
     * property that matches none of the branches yields an empty list.
     */
    fun createFilterItems(
        property: ListModel<*>,
        app: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        featureToggleHelper: FeatureToggleHelper,
        analyticsManager: AnalyticsTracker,
        advertType: String,
        advertCategory: String,
        onUpdated: TireSearchCallbacks,
        filterPreferences: FilterStorage
    ): List<FilterItem> {
        val items = mutableListOf<FilterItem>()

        when (property) {
            is ListOfListModel -> {
                // Every collaborator is forwarded unchanged, so nested properties get the same
                // resources, callbacks and filter storage as this one.
                val mappedProperties = propertyArrayCompoundModelMapper.mapToDisplayModels(
                    property,
                    app,
                    localizationInteractor,
                    featureToggleHelper,
                    analyticsManager,
                    advertType,
                    advertCategory,
                    onUpdated,
                    filterPreferences = filterPreferences
                )
                // Items from the group mapper are appended in the order that mapper returns them.
                items.addAll(mappedProperties)
            }
            is ItemListModel -> {
                when (property.widget) {
                    FilterWidget.WIDGET_CHECKBOX_SELECT -> {
                        // The first chip is built from the label string alone, so it always sits
                        // at tab 0 ahead of every real option.
                        val optionsList = arrayListOf<ChipOption>()
                        optionsList.add(ChipOption(app.getString(R.string.filter_dialog_any_male)))
                        // Each real option becomes a chip whose index is its level. A null value
                        // shows as an empty label, and otherwise only its first character is
                        // title-cased.
                        property.options?.forEach { option ->
                            optionsList.add(ChipOption((option.value ?: "").capitalized(), option.level))
                        }

                        // Tab 0 is chosen when the selected levels include every chip index, for
                        // example options at levels 1, 2 and 3 with all three selected. A null
                        // items list makes this test fail and falls through to the search.
                        val selectedPosition = if (property.items?.map { it.level }
                                ?.containsAll(optionsList.mapNotNull { it.index }) == true) {
                            ZERO
                        } else {
                            // Only the first selected level is matched. With options at levels 1,
                            // 2 and 3 and items at level 2, the chip at position 2 is selected. If
                            // no chip matches, tab 0 is used.
                            val selectedOption = optionsList.find { option ->
                                (option.index) == property.items?.map { it.level }
                                    ?.getOrNull(ZERO)
                            }
                            if (selectedOption != null) optionsList.indexOf(selectedOption) else ZERO
                        }


                        // Choosing a tab passes that tab's level to selectSingleOption, which
                        // replaces or clears the selection.
                        val quaveTecItem = FilterTabsDisplayModel(
                            name = property.name.orEmpty(),
                            label = property.label ?: "",
                            enabled = !property.isDisabled,
                            widget = property.widget,
                            tabs = optionsList,
                            selected = selectedPosition,
                            isArrayParams = true,
                            hasFirstAdditionalTab = true,
                            onSelectedNewTab = { level ->
                                selectSingleOption(property, onUpdated, level)
                            }
                        )

                        items.add(
                            quaveTecItem
                        )
                    }
                    // Chips are keyed by the option position rendered as a string. A chip is
                    // marked selected when any selected item has the same position, and each
                    // chip's change handler routes to toggleOption with that key.
                    FilterWidget.WIDGET_CHIPS_SELECT -> {
                        items.add(
                            FilterQuaveTecDisplayItemModel(
                                name = property.name.orEmpty(),
                                label = property.label ?: "",
                                enabled = !property.isDisabled,
                                widget = property.widget,
                                value = property.items,
                                displayValue = property.items?.map { it.value }
                                    ?.joinToString(separator = ", "),
                                chipsDisplayData = property.options?.map { option ->
                                    QuaveTecDisplayModel(
                                        id = "${option.position}",
                                        label = option.value ?: "",
                                        isSelected = property.items?.find { option.position == it.position } != null
                                    ).apply { onSelectionChanged = { id, selected -> toggleOption(property, onUpdated, id, selected) } }
                                } ?: emptyList()
                            )
                        )
                    }
                    // These widgets build their items in dedicated classes
                    FilterWidget.WIDGET_SALON_COLORS -> {
                        items.add(
                            FilterPropertyState(property, onUpdated).displayModel
                        )
                    }
                    FilterWidget.WIDGET_SALON_EQUIPMENT_OPTIONS -> {
                        items.add(
                            FilterPropertyMapper(
                                property = property,
                                onUpdated = onUpdated,
                                filterPreferences = filterPreferences,
                                localizationInteractor = localizationInteractor
                            ).getProperty()
                        )
                    }
                    FilterWidget.WIDGET_OPTIONS_CHECKBOX_SELECT -> {
                        // Unlike the salon colors state, the two classes above also receive the
                        // filter storage and the localization interactor.
                        items.add(
                            FilterPropertyHolder(
                                property = property,
                                onUpdated = onUpdated,
                                filterPreferences = filterPreferences,
                                localizationInteractor = localizationInteractor
                            ).getState()
                        )
                    }
                    else -> {
                        // Generic list widget. Clearing drops the selection and notifies, while
                        // tapping opens the check dialog instead of changing items directly.
                        items.add(
                            FilterSelectListOptionDisplayItemModel(
                                name = property.name.orEmpty(),
                                label = property.label ?: "",
                                enabled = !property.isDisabled,
                                widget = property.widget,
                                value = property.items,
                                displayValue = if (property.widget == FilterWidget.WIDGET_TRANSMISSION_TYPE_GROUPED) {
                                    // The grouped transmission widget summarizes fully selected
                                    // groups by their group labels rather than listing every
                                    // value.
                                    joinOptionNames(property)
                                } else {
                                    property.items?.map { it.value }?.joinToString(separator = ", ")
                                },
                                onClearPropertyClick = { clearAndNotify(property, onUpdated) },
                                onSelectClick = { notifyUpdated(onUpdated, property) }
                            )
                        )
                    }
                }
            }
            is LongListModel, is DoubleListModel, is StringListModel -> {
                // Plain value lists are shown as a read-only summary. They are always enabled,
                // their values are joined with commas, the hint becomes secondary text and
                // clearing does nothing.
                items.add(
                    FilterDisplayItemModel(
                        name = property.name.orEmpty(),
                        label = property.label ?: "",
                        enabled = true,
                        widget = property.widget,
                        value = property.items?.joinToString(separator = ", "),
                        secondaryText = property.hint ?: "",
                        onClearPropertyClick = ::doNothing
                    )
                )
            }
        }
        return items
    }

    /**
     * Builds a display string for a grouped option set.
     * Shows group labels for fully-selected groups, then any remaining individual options.
     */
    private fun joinOptionNames(property: ItemListModel): String {
        val selectedItems = property.items ?: emptyList()
        // Items without a level are left out of this set, so they can never complete a group.
        val selectedSet = selectedItems.mapNotNull { it.level }.toSet()
        val label = mutableListOf<String>()
        val coveredLevels = mutableSetOf<Int>()

        // A missing metadata string or any parse failure leaves no groups, so every selected item
        // is then listed by its own value.
        val selectGroupList = try {
            property.metadata?.let { Gson().fromJson(it, SelectGroupList::class.java) }
        } catch (e: Exception) {
            null
        }

        selectGroupList?.selectGroups?.forEach { group ->
            val groupLevels = group.optionValues?.map { it.toInt() } ?: emptyList()
            // Example: for a group with levels 1 and 2 and selected levels 1, 2 and 5, the group
            // label is added, levels 1 and 2 are marked covered, and only level 5's value is added
            // below.
            if (groupLevels.all { it in selectedSet }) {
                label.add(group.label ?: "")
                coveredLevels.addAll(groupLevels)
            }
        }

        // Group labels come first in metadata order, followed by the uncovered items in selection
        // order.
        selectedItems.forEach { item ->
            if (item.level !in coveredLevels) label.add(item.value ?: "")
        }

        return label.joinToString(", ")
    }

    private fun clearAndNotify(property: ListModel<*>, callbacks: TireSearchCallbacks) {
        // Only wired from the item-list branch, where the property is always an ItemListModel.
        val itemListModel = property as ItemListModel
        // A null items value means nothing is selected. The change is then reported with the same
        // property object.
        itemListModel.items = null
        callbacks.notifyFilterChanged(property)
    }

    private fun notifyUpdated(callbacks: TireSearchCallbacks, property: ListModel<*>) {
        // Leaves items untouched, and any edit happens through the dialog the callbacks show.
        callbacks.showCheckDialog(property as ItemListModel)
    }

    /**
     * Passed as a function reference where a clear handler is required but clearing has no effect.
     */
    private fun doNothing() {}

    private fun selectSingleOption(
        property: ListModel<*>,
        callbacks: TireSearchCallbacks,
        level: Int?
    ) {
        // A level that matches no option, such as one from the leading tab, is treated as a
        // request to clear the selection.
        val selectedOption = property.options?.find { option -> level == option.level }
        if (selectedOption == null) {
            val old = (property as ItemListModel).items
            // Listeners are notified only if there was a selection to clear.
            if (old != null) {
                property.items = null
                callbacks.notifyFilterChanged(property)
            }
        } else {
            val old = (property as ItemListModel).items
            // Reselecting an option the selection already contains changes nothing and sends no
            // notification. Otherwise the selection becomes that single option.
            if (old == null || !(old.contains(selectedOption))) {
                property.items = listOf(selectedOption)
                callbacks.notifyFilterChanged(property)
            }
        }
    }

    private fun toggleOption(
        property: ListModel<*>,
        callbacks: TireSearchCallbacks,
        id: String,
        selected: Boolean,
    ) {
        // Works on a copy of the current selection, or on an empty list when there is none, and
        // assigns the copy back afterwards.
        val items = (property as ItemListModel).items?.toMutableList() ?: mutableListOf()
        if (selected) {
            // Options are looked up by the same stringified position used as the chip id. An
            // unknown id adds nothing, but a null selection still becomes an empty list.
            property.options?.find { id == "${it.position}" }?.let { items.add(it) }
            property.items = items
        } else {
            // Every selected item with that position is removed.
            items.removeAll { id == "${it.position}" }
            property.items = items
        }
        // Notification is sent on every toggle, even when the selection did not change.
        callbacks.notifyFilterChanged(property)
    }

    // Upper-cases the first character using the default locale
    private fun String.capitalized(): String =
        replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
}
