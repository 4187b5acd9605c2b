/*
 * Keeps a full item list and a visible, filtered copy for a selectable picker screen, and derives
 * the rows, the empty flag, the selection flag and an index bar from the visible copy. setData
 * must be called first: it seeds both lists, and filterItems then narrows the visible copy from
 * the full list. Selecting or clearing flips isSelected on the shared item objects and then
 * re-emits the visible list, so every mapped LiveData recomputes from the same instances.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist

import android.text.SpannedString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.salon.screen.SalonNavigator
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_organization.feature_organization_info.R
import db.LetterItem
import dialogitems.SelectItem
import javax.inject.Inject

class OrganizationAdvertListViewModel @Inject constructor(
    navigator: SalonNavigator
) : BaseViewModel(navigator) {
    private val itemsLiveData = MutableLiveData<List<DialogSelectItem>>()
    /**
     * Each row gets two callbacks bound to this instance, so taps on a row go back to onItemChosen
     * and selectItem.
     */
    val sections: LiveData<List<SelectItem>> = itemsLiveData.map {
        it.map { item ->
            SelectItem(
                item.id,
                SpannedString.valueOf(item.label),
                item.description,
                item.isSelected,
                this::onItemChosen,
                this::selectItem
            )
        }
    }

    private var allItems: List<DialogSelectItem> = emptyList()

    val isEmpty: LiveData<Boolean> = itemsLiveData.map {
        it.isEmpty()
    }

    private var advertType: String = ""

    private val filterStringLiveData = MutableLiveData<String>()
    val filterString: LiveData<String> = filterStringLiveData

    private val selectedItemData = SingleEventLiveData<DialogSelectItem?>()
    val selectedItem: LiveData<DialogSelectItem?> = selectedItemData
    val hasSelection = itemsLiveData.map {
        it.any { item -> item.isSelected }
    }

    val emptyMessage = MutableLiveData<String>()

    /**
     * The onScroll lambda captures the row list of this emission, so a letter tap searches the
     * rows that were shown when the bar was built.
     */
    val indexBar = sections.map {
        LetterItem(
            data = it.map { it.label.toString() },
            onScroll = { letter -> scrollToLetter(it, letter) }
        )
    }
    val scrollPosition = SingleEventLiveData<Int>()
    val letterHeader = SingleEventLiveData<String>()

    private fun scrollToLetter(items: List<SelectItem>, letter: String) {
        // -1 is emitted when no item starts with the letter
        scrollPosition.value = items.indexOfFirst { it.label.startsWith(letter, ignoreCase = true) }
    }

    private fun onItemChosen(id: Int) {
        navigateToDefault()
    }

    private fun selectItem(id: Int) {
        val items = itemsLiveData.value.orEmpty()
        // Flags are set across allItems, not just the visible rows; filter keeps the same objects,
        // so re-posting the visible list shows the change.
        allItems.forEach {
            it.isSelected = it.id == id
        }
        itemsLiveData.postValue(items)
        selectedItemData.postValue(items.firstOrNull { it.id == id })
    }

    fun setData(data: List<DialogSelectItem>, advertType: String, filterString: String?) {
        filterStringLiveData.value = filterString ?: ""
        allItems = data
        itemsLiveData.value = data
        this.advertType = advertType
        emptyMessage.value = resourceProvider.getString(R.string.filter_empty_brand_filter_list)
    }

    fun clearSelection() {
        val items = itemsLiveData.value.orEmpty()
        allItems.forEach { it.isSelected = false }
        itemsLiveData.value = items
        selectedItemData.postValue(null)
    }

    fun updateLetterHeader(index: Int) {
        // An out-of-range index or an empty label leaves the header unchanged; index 0 with the
        // label "Audi" emits "A".
        val section = sections.value?.getOrNull(index) ?: return
        val letter = section.label.firstOrNull() ?: return
        letterHeader.value = letter.toString()
    }

    fun filterItems(filterString: String) {
        // Matching is a case-insensitive substring test against the full list, so "au" keeps
        // "Audi" and an empty string restores every item.
        itemsLiveData.value = allItems.filter { it.label.contains(filterString, ignoreCase = true) }
    }
}
