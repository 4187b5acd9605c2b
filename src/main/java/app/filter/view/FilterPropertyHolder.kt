/*
 * Turns one filter property into a FilterOptionItem whose option groups come from
 * FilterGroupsProvider, and writes user actions back. A chip toggle rebuilds the property's
 * selected items and reports the property through TireSearchCallbacks. A group expand change is
 * stored in FilterStorage under the group id. The item is built lazily once, so it keeps the items
 * list it captured when created even after a toggle assigns a new list to the property.
 */
package app.filter.view

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import app.filter.model.FilterPropertyEntry
import app.listmodel.ItemListModel
import app.filter.options.FilterOptionItem

internal class FilterPropertyHolder(
    private val property: ItemListModel,
    private val onUpdated: TireSearchCallbacks,
    private val filterPreferences: FilterStorage,
    private val localizationInteractor: LocalizationInteractor
) {
    private val lazyState by lazy { createState() }

    fun getState(): FilterOptionItem {
        return lazyState
    }

    private fun createState(): FilterOptionItem {
        return FilterOptionItem(
            name = property.name.orEmpty(),
            label = property.label.orEmpty(),
            enabled = !property.isDisabled,
            widget = property.widget,
            items = property.items,
            hint = property.hint.orEmpty(),
            groups = FilterGroupsProvider(
                options = property.options,
                selectedItems = property.items,
                filterPreferences = filterPreferences,
                localizationInteractor = localizationInteractor,
                onOptionClick = { optionPosition, selected ->
                    toggleOption(optionPosition, selected)
                },
                onGroupCollapseStateChanged = { groupId, collapsed ->
                    saveCollapseState(
                        groupId = groupId,
                        collapsed = collapsed
                    )
                }
            ).getGroups()
        )
    }

    /**
     * The option id here is the entry position that FilterGroupsProvider used as the chip id.
     * Selecting appends the option with that position, or nothing if no option has it. Selecting a
     * position that is already present appends a second copy. Deselecting drops every entry with
     * that position; for example, positions [2, 5] with 5 deselected become [2].
     */
    private fun toggleOption(optionPosition: Long, selected: Boolean) {
        /**
         * сделан отдельный список, чтобы не поменять по ссылке текущий список элементов
         */
        val currentValues: MutableList<FilterPropertyEntry> = property.items?.toMutableList()
            ?: mutableListOf()
        if (selected) {
            property.options
                ?.firstOrNull { it.position.toLong() == optionPosition }
                ?.let { currentValues += it }
            property.items = currentValues
        } else {
            property.items = currentValues.filterNot { it.position.toLong() == optionPosition }
        }
        // Called in both branches, even when no option matched and the list is unchanged.
        onUpdated.notifyFilterChanged(property)
    }

    /**
     * The key is the decimal group id, the same string FilterGroupsProvider looks up in
     * getSelectedKeys to decide whether a group is expanded.
     */
    private fun saveCollapseState(groupId: Long, collapsed: Boolean) {
        filterPreferences.setFlag(
            groupId.toString(),
            collapsed
        )
    }
}
