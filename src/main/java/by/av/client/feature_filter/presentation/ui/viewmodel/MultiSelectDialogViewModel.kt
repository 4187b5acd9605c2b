/*
 * Drives a multi-select dialog. setUp supplies the title, the checkable items and an optional
 * grouping, and checkListItems turns the items into display rows whenever the list is republished.
 * Grouped options appear under a parent row that checks or unchecks all of them at once, followed
 * by every item that belongs to no group. Items are mutated in place and the same list is
 * published again, which re-runs the checkListItems and anySelected mappings; getCheckedItems
 * reads the current state back.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.listmodel.OptionGroup
import app.listmodel.SelectGroupList
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem
import by.av.client.feature_filter.presentation.ui.displaymodel.dialog.CheckItemType
import javax.inject.Inject
import checklist.CheckListItem

class MultiSelectDialogViewModel @Inject constructor(navigator: Navigator) :
    FilterBaseViewModel(navigator) {

    private val closeSignal = SingleEventLiveData<Unit>()
    val closeEvents: LiveData<Unit> = closeSignal

    private val checkItems = MutableLiveData<List<BaseDialogCheckItem>>()
    val checkListItems: LiveData<List<CheckListItem>> =
        checkItems.map { list -> buildDisplayItems(list) }

    /**
     * True when at least one item is checked; false for an empty list.
     */
    val anySelected: LiveData<Boolean> = checkItems.map { it.any { item -> item.isChecked } }

    private var filterGroup: SelectGroupList? = null

    fun setUp(title: String, data: List<BaseDialogCheckItem>, group: SelectGroupList?) {
        titleSource.value = title
        checkItems.value = data
        filterGroup = group
    }

    fun emitClose() {
        closeSignal.clearValue()
    }

    /**
     * Does nothing when the item already has the requested state, so rebinding a row does not
     * republish the list. The list is posted rather than set, so observers see the change on a
     * later main-thread pass.
     */
    fun setItemChecked(id: Int, checked: Boolean) {
        val list = checkItems.value ?: emptyList()
        val item = list.find { it.id == id }
        if (item != null && item.isChecked == checked) return
        item?.isChecked = checked
        checkItems.postValue(list)
    }

    fun clearAllChecks() {
        val list = checkItems.value ?: emptyList()
        list.forEach { it.isChecked = false }
        checkItems.value = list
    }

    /**
     * Example: a group with options 2 and 3 over items 1, 2 and 3 gives a parent row, child rows 2
     * and 3, then row 1. Ids listed in a group but absent from the items get no row. ignoredIds
     * keeps grouped items from being added a second time by the final loop.
     */
    private fun buildDisplayItems(list: List<BaseDialogCheckItem>): List<CheckListItem> {
        val result = mutableListOf<CheckListItem>()
        val ignoredIds = mutableListOf<Int>()
        filterGroup?.selectGroups?.forEach { groupItem ->
            val parent = CheckListItem(
                id = groupItem.label?.hashCode() ?: 0,
                title = groupItem.label.orEmpty(),
                isChecked = areAllOptionsChecked(groupItem, list),
                imageUrl = null,
                subtitle = null
            ) { _, isChecked ->
                val locallist = checkItems.value ?: emptyList()
                groupItem.optionValues?.forEach { id ->
                    locallist.find { it.id == id.toInt() }?.isChecked = isChecked
                }
                checkItems.value = locallist
            }
            result.add(parent)
            groupItem.optionValues?.forEach { id ->
                val item = list.find { it.id == id.toInt() }
                if (item != null) {
                    ignoredIds.add(item.id)
                    result.add(toDisplayItem(item) { cid, check ->
                        setItemChecked(cid, check)
                    }.apply { type = CheckItemType.CHILD })
                }
            }
        }
        list.forEach { item ->
            if (!ignoredIds.contains(item.id)) {
                result.add(toDisplayItem(item) { cid, check ->
                    setItemChecked(cid, check)
                })
            }
        }
        return result
    }

    /**
     * A group with null or empty option values counts as fully checked. Example: checked ids 2 and
     * 5 against options 2 and 3 give false, because 3 is unchecked.
     */
    private fun areAllOptionsChecked(group: OptionGroup, list: List<BaseDialogCheckItem>): Boolean {
        val checkedIds = list.filter { it.isChecked }.map { it.id }
        return group.optionValues?.all { checkedIds.contains(it.toInt()) } ?: true
    }

    fun toDisplayItem(
        item: BaseDialogCheckItem,
        onCheckedChanged: (Int, Boolean) -> Unit
    ): CheckListItem {
        return CheckListItem(
            id = item.id,
            title = item.label,
            isChecked = item.isChecked,
            imageUrl = item.imageUrl,
            onCheckedChanged = onCheckedChanged
        )
    }

    /**
     * Returns the checked items of the current list, or an empty list before setUp has run.
     */
    fun getCheckedItems(): List<BaseDialogCheckItem> {
        return checkItems.value?.filter { it.isChecked } ?: emptyList()
    }
}
