/*
 * Backs a multi-choice check list dialog. setData publishes the items into checkItems, from which
 * the display rows and the has-checked flag are mapped. Each row's checkbox callback goes to
 * setItemChecked, which changes one item's flag in place and republishes the list. checkedItems
 * reads the held list synchronously and returns the checked entries.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem
import checklist.CheckListItem
import javax.inject.Inject

open class CheckListViewModel @Inject constructor(
    navigator: Navigator
) : FilterBaseViewModel(navigator) {

    private val closeEvent = SingleEventLiveData<Unit>()
    val closeEventLive: LiveData<Unit> = closeEvent

    /**
     * Single source for the rows and the flag; its items are mutable and are changed in place.
     */
    private val checkItems = MutableLiveData<List<BaseDialogCheckItem>>()

    val viewItems: LiveData<List<CheckListItem>> = checkItems.map { items ->
        items.mapTo(ArrayList(10)) { toCheckItem(it) }
    }

    val hasChecked: LiveData<Boolean> = checkItems.map { items ->
        items.any { it.isChecked }
    }

    /**
     * Reads checkItems.value directly, so data posted by setData is not visible until it has been
     * delivered; the result is empty when nothing was set.
     */
    val checkedItems: List<BaseDialogCheckItem>
        get() = checkItems.value?.filter { item -> item.isChecked } ?: emptyList()

    /**
     * Each row's onCheckedChanged routes back into setItemChecked with the row id.
     */
    open fun toCheckItem(item: BaseDialogCheckItem): CheckListItem = CheckListItem(
        id = item.id,
        title = item.label,
        isChecked = item.isChecked,
        onCheckedChanged = { itemId, checked -> setItemChecked(itemId, checked) }
    )

    open fun setData(title: String, data: List<BaseDialogCheckItem>) {
        titleSource.postValue(title)
        checkItems.postValue(data)
    }

    fun close() {
        closeEvent.clearValue()
    }

    /**
     * Updates the first item with the id. An unknown id changes nothing but still re-emits the
     * list. It uses setValue, so it must run on the main thread.
     */
    open fun setItemChecked(itemId: Int, isChecked: Boolean) {
        val items = checkItems.value ?: emptyList()
        items.find { item -> item.id == itemId }?.isChecked = isChecked
        checkItems.value = items
    }

    /**
     * Clears all flags in place, then posts the same list so the rows and hasChecked recompute.
     */
    open fun uncheckAll() {
        val items = checkItems.value ?: emptyList()
        items.forEach { item -> item.isChecked = false }
        checkItems.postValue(items)
    }
}
