/*
 * Sorts filter option entries into expandable equipment groups for display, built lazily on the
 * first getGroups call. Each option's hint is resolved to a group key, and entries are collected
 * under that key. Each group then becomes a display model whose options are checked when an entry
 * at the same position exists in items. Whether a group starts expanded comes from the stored
 * selected keys. Option toggles and expand changes are passed on to the supplied callbacks.
 */
package filter.mapping

import androidx.collection.ArrayMap
import app.filter.model.FilterPropertyEntry
import app.filter.model.OptionGroupMetadataModel
import app.filter.salon.SalonEquipmentGroupDisplayModel as SalonEquipmentGroup
import app.filter.salon.SalonEquipmentOptionDisplayModel as SalonEquipmentOption
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.domain.FilterStorage

class FilterGroupsBuilder(
    propertyEntries: List<FilterPropertyEntry>?,
    items: List<FilterPropertyEntry>?,
    filterPreferences: FilterStorage,
    localizationInteractor: LocalizationInteractor,
    onOptionClick: (Long, Boolean) -> Unit,
    onGroupCollapseStateChanged: (Long, Boolean) -> Unit
) {

    private val lazyGroups: List<SalonEquipmentGroup> by lazy {
        buildGroups(
            propertyEntries,
            items,
            filterPreferences,
            localizationInteractor,
            onOptionClick,
            onGroupCollapseStateChanged
        )
    }

    private fun buildGroups(
        propertyEntries: List<FilterPropertyEntry>?,
        items: List<FilterPropertyEntry>?,
        filterPreferences: FilterStorage,
        localizationInteractor: LocalizationInteractor,
        onOptionClick: (Long, Boolean) -> Unit,
        onGroupCollapseStateChanged: (Long, Boolean) -> Unit
    ): List<SalonEquipmentGroup> {
        // Entries are grouped by the metadata stored in their hint
        val builder = ArrayMap<OptionGroupMetadataModel, MutableList<FilterPropertyEntry>>()
        // A null options list produces an empty group list.
        if (propertyEntries != null) {
            for (entry in propertyEntries) {
                val key = FilterGroupKeyResolver(
                    entry.hint ?: "",
                    localizationInteractor
                ).getKey()
                // Entries whose resolved keys are equal share one list; the first entry for a key
                // creates the list and stores it in the map.
                val filterPropertyEntries = builder.get(key) ?: mutableListOf()
                filterPropertyEntries.add(entry)
                builder.put(key, filterPropertyEntries)
            }
        }
        val selectedKeys = filterPreferences.getSelectedKeys()

        return builder.entries.map { entry ->
            val key = entry.key
            SalonEquipmentGroup(
                groupId = key.id,
                groupName = key.name,
                options = entry.value?.map { filterPropertyEntry ->
                    SalonEquipmentOption(
                        id = filterPropertyEntry.position.toLong(),
                        name = filterPropertyEntry.value ?: "",
                        checked = items?.find { propertyEntry -> propertyEntry.position == filterPropertyEntry.position }
                            ?.let { true }
                            ?: false
                    ).apply { onCheckedChanged = onOptionClick }
                } ?: emptyList(),
                expanded = selectedKeys.contains(key.id.toString())
            ).apply { onExpandChanged = onGroupCollapseStateChanged }
        }
    }

    fun getGroups(): List<SalonEquipmentGroup> {
        return lazyGroups
    }
}
