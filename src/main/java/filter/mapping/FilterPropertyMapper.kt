/*
 * Turns an ItemListModel into a SalonEquipmentFilter for display, built lazily on the first
 * getProperty call. The selection text joins the current item values. The groups come from
 * FilterGroupsBuilder, which gets two callbacks wired back to this class. Option toggles rewrite
 * model.items and notify the callbacks; group expand changes are saved as flags in the filter
 * storage. Toggles assign new lists to model.items, so the items and selection in the cached
 * filter keep the values they had when it was built.
 */
package filter.mapping

import app.filter.model.FilterPropertyEntry
import app.filter.salon.SalonEquipmentFilter
import app.listmodel.ItemListModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks

class FilterPropertyMapper(
    property: ItemListModel,
    onUpdated: TireSearchCallbacks,
    filterPreferences: FilterStorage,
    localizationInteractor: LocalizationInteractor
) {

    private val lazyProperty: SalonEquipmentFilter by lazy {
        buildProperty(property, onUpdated, filterPreferences, localizationInteractor)
    }

    private fun buildProperty(
        model: ItemListModel,
        callbacks: TireSearchCallbacks,
        filterPreferences: FilterStorage,
        localizationInteractor: LocalizationInteractor
    ): SalonEquipmentFilter {
        val id: String = model.name ?: ""
        val title: String = model.label ?: ""
        val enabled: Boolean = !model.isDisabled
        val widget: FilterWidget = model.widget
        val items: List<FilterPropertyEntry>? = model.items
        // Example: items with values "A" and "B" give "A, B". Null items give a null selection,
        // while an empty list gives "".
        val value: String? = model.items?.map { item -> item.value }?.joinToString(", ")
        val groups =
            FilterGroupsBuilder(
                model.options,
                model.items,
                filterPreferences,
                localizationInteractor,
                { value, checked ->
                    updateSelectedOption(model, callbacks, value, checked)
                },
                { value, checked -> updateFilterPreference(filterPreferences, value, checked) }
            )
                .getGroups()
        return SalonEquipmentFilter(
            name = id,
            label = title,
            enabled = enabled,
            widget = widget,
            items = items,
            selection = value,
            groups = groups
        )
    }

    private fun updateSelectedOption(
        model: ItemListModel,
        callbacks: TireSearchCallbacks,
        value: Long,
        checked: Boolean
    ) {
        // Changes are made on a copy of the current items, which is then assigned back to
        // model.items, so earlier lists are never mutated.
        val selectedItems: MutableList<FilterPropertyEntry> = model.items?.toMutableList() ?: mutableListOf()
        if (checked) {
            // Checking adds the option whose position matches the value; if no option matches,
            // model.items is still reassigned with the same contents.
            model.options?.find { entry -> entry.position.toLong() == value }?.let { entry ->
                selectedItems.add(entry)
            }
            model.items = selectedItems
        } else {
            model.items = selectedItems.filter { entry -> entry.position.toLong() != value }
        }
        // Callbacks are notified after every toggle, including toggles that left the selection
        // unchanged.
        callbacks.notifyFilterChanged(model)
    }

    private fun updateFilterPreference(
        filterPreferences: FilterStorage,
        checked: Long,
        enabled: Boolean
    ) {
        // The group id is stored as its decimal string, with the expanded state as the flag.
        filterPreferences.setFlag(checked.toString(), enabled)
    }

    fun getProperty(): SalonEquipmentFilter {
        return lazyProperty
    }
}
