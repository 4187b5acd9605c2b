/*
 * Groups filter option entries into collapsible display groups and builds the group and chip UI
 * models once, on the first request. Each option is put in a bucket by the key that
 * FilterGroupKeyResolver derives from the option's hint. Each bucket becomes an EquipmentGroupItem
 * whose chips are checked when a selected entry has the same position. A group's expanded flag
 * comes from the keys stored in FilterStorage. The click and expand callbacks given to the
 * constructor are attached to every model built.
 */
package app.filter.view

import androidx.collection.ArrayMap
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.domain.FilterStorage
import app.filter.model.FilterPropertyEntry
import app.filter.model.OptionGroupMetadataModel
import filter.mapping.FilterGroupKeyResolver
import app.filter.options.OptionsGroupDisplayModel as EquipmentGroupItem
import app.filter.options.OptionDisplayModel as SelectOptionsChipUiModel

internal class FilterGroupsProvider(
    options: List<FilterPropertyEntry>?,
    selectedItems: List<FilterPropertyEntry>?,
    filterPreferences: FilterStorage,
    localizationInteractor: LocalizationInteractor,
    onOptionClick: (Long, selected: Boolean) -> Unit,
    onGroupCollapseStateChanged: (groupId: Long, collapsed: Boolean) -> Unit
) {
    /**
     * Built on the first getGroups call and cached, so later calls return the same list and never
     * see changes made to the inputs afterwards.
     */
    private val lazyGroups by lazy {
        buildGroups(
            options = options,
            filterPreferences = filterPreferences,
            localizationInteractor = localizationInteractor,
            selectedItems = selectedItems,
            onOptionClick = onOptionClick,
            onGroupCollapseStateChanged = onGroupCollapseStateChanged
        )
    }

    fun getGroups(): List<EquipmentGroupItem> = lazyGroups

    private fun buildGroups(
        options: List<FilterPropertyEntry>?,
        filterPreferences: FilterStorage,
        localizationInteractor: LocalizationInteractor,
        selectedItems: List<FilterPropertyEntry>?,
        onOptionClick: (Long, selected: Boolean) -> Unit,
        onGroupCollapseStateChanged: (groupId: Long, collapsed: Boolean) -> Unit
    ): List<EquipmentGroupItem> {
        // Buckets are matched by the key's equals and hashCode. ArrayMap iterates in its own
        // hash-based order, so groups are not necessarily listed in the order their first option
        // appeared.
        val groups = ArrayMap<OptionGroupMetadataModel, MutableList<FilterPropertyEntry>>()
        // A null options list leaves the map empty and yields an empty group list. A null hint is
        // resolved as an empty string.
        options?.forEach { option ->
            FilterGroupKeyResolver(
                option.hint.orEmpty(),
                localizationInteractor
            ).getKey().also { key ->
                groups[key] = (groups[key] ?: mutableListOf()).apply { add(option) }
            }
        }
        // Read once for all groups. A group is expanded when its id, as a decimal string, is in
        // this set; for example, group 7 is expanded if the set contains "7".
        val selectedKeys = filterPreferences.getSelectedKeys()
        // A chip's id is the entry's position, which is also the value passed back through
        // onCheckedChange. The first chip in each group gets no divider. After mapping, only the
        // last group is marked highlighted, and an empty list is left as is.
        return groups.map {
            EquipmentGroupItem(
                groupId = it.key.id,
                groupName = it.key.name,
                options = it.value?.mapIndexed { index: Int, value: FilterPropertyEntry ->
                    SelectOptionsChipUiModel(
                        id = value.position.toLong(),
                        name = value.value.orEmpty(),
                        checked = selectedItems?.firstOrNull { it.position == value.position } != null,
                        showDivider = index != 0
                    ).also { model ->
                        model.onCheckedChange = onOptionClick
                    }
                }.orEmpty(),
                expanded = selectedKeys.contains(it.key.id.toString())
            ).also { model ->
                model.onExpandedChange = onGroupCollapseStateChanged
            }
        }.apply { lastOrNull()?.highlighted = true }
    }
}
