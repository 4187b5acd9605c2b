/*
 * Backs a single-choice selection dialog. setDialogData stores the full list and pushes it into
 * itemsData. The display rows, the has-selection flag and the no-results flag are all mapped from
 * itemsData. applyFilter narrows the shown list by label, and selectItem marks one row selected
 * and emits it once through selectedItem. Items are changed in place and the same list is
 * reassigned, so every mapped LiveData recomputes from the changed flags.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import analytics.AnalyticsTracker
import android.text.SpannedString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.domain.AccessoriesSearchResultItem
import dialogitems.SelectItem
import javax.inject.Inject

open class BaseFilterListViewModel @Inject constructor(
    navigator: Navigator,
    private val analyticsManager: AnalyticsTracker
) : FilterBaseViewModel(navigator) {

    /**
     * Set by setDialogData; it gates both the no-results flag and the event sent from
     * onItemClicked.
     */
    private var showEmptyState = false

    /**
     * Unfiltered list kept so that applyFilter always filters from the complete data rather than
     * from the subset currently shown.
     */
    var allItems: List<DialogSelectItem> = emptyList()
        private set
    var advertType: String = ""
        private set
    protected var categoryType: String = ""
        private set
    /**
     * Last query given to applyFilter; showNoResults reads it, so a blank query never shows the
     * no-results state.
     */
    protected var filterQuery: String = ""
    /**
     * A non-empty product list suppresses the no-results state even when no item rows match.
     */
    protected var products: List<AccessoriesSearchResultItem>? = emptyList()

    val itemsData = MutableLiveData<List<DialogSelectItem>>()
    val viewItems: LiveData<List<dialogitems.DialogSelectDisplayItem>> = itemsData.map { buildItems(it) }
    /**
     * Example: showEmptyState true, query "xyz" matching no label and products empty gives true,
     * while the same state with an empty query gives false. It is evaluated only when itemsData
     * changes, so changing filterQuery or products alone does not re-run it.
     */
    open val showNoResults: LiveData<Boolean> = itemsData.map {
        showEmptyState && it.isEmpty() && filterQuery.isNotEmpty() && products.isNullOrEmpty()
    }

    private val selectedItem = SingleEventLiveData<DialogSelectItem?>()
    val selectedItemLive: LiveData<DialogSelectItem?> = selectedItem

    val hasSelection = itemsData.map { items ->
        items.any { it.isSelected }
    }

    val searchText2 = MutableLiveData<String>()

    protected val messageEvent = SingleEventLiveData<Unit>()
    val messageEventLive: LiveData<Unit> = messageEvent

    /**
     * The title and itemsData go through postValue and so arrive later on the main thread, while
     * allItems and the type fields change at once.
     */
    open fun setDialogData(
        title: String,
        data: List<DialogSelectItem>,
        advertType: String,
        categoryType: String,
        showEmptyState: Boolean = false
    ) {
        this.titleSource.postValue(title)
        this.allItems = data
        this.itemsData.postValue(data)
        this.advertType = advertType
        this.categoryType = categoryType
        this.showEmptyState = showEmptyState
    }

    /**
     * The base behaviour ignores the id and sends an event only when the empty state is enabled.
     */
    open fun onItemClicked(id: Int) {
        if (showEmptyState) sendEvent()
    }

    /**
     * Clears every flag in place, then republishes the same list so the mapped LiveData recompute,
     * and resets the selected-item event to null.
     */
    fun unselectAll() {
        val items = itemsData.value ?: emptyList()
        items.forEach { item ->
            item.isSelected = false
        }
        itemsData.postValue(items)
        selectedItem.setValue(null)
    }

    fun trackExclude() {
        analyticsManager.logEventWithParams("filter_exclude", mapOf("advert_type" to advertType))
    }

    /**
     * Single choice: every item's flag is rewritten and is true only for the matching id. Example:
     * with ids 1, 2 and 3, selecting 2 leaves only item 2 selected, while an unknown id clears all
     * flags and emits null. It uses setValue, so it must run on the main thread.
     */
    fun selectItem(id: Int) {
        val items = itemsData.value ?: emptyList()
        items.forEach { it.isSelected = it.id == id }
        itemsData.value = items
        selectedItem.setValue(items.find { it.id == id })
    }

    fun setSearchText(text: String) {
        searchText2.postValue(text)
    }

    /**
     * Each item becomes a SelectItem whose position is the item id. A click calls onItemClicked
     * and a selection calls selectItem with that position. The description fills both description
     * and extraText.
     */
    open fun buildItems(data: List<DialogSelectItem>): List<dialogitems.DialogSelectDisplayItem> =
        ArrayList<dialogitems.DialogSelectDisplayItem>(10).apply {
            data.map { item ->
                SelectItem(
                    position = item.id,
                    label = SpannedString.valueOf(item.label),
                    description = item.description,
                    isSelectable = item.isSelected,
                    onSelectedClick = { onItemClicked(it) },
                    onSelected = { selectItem(it) }
                ).apply {
                    selected = item.isSelected
                    extraText = item.description
                }
            }.forEach(::add)
        }

    /**
     * Case-insensitive substring match of each label against allItems; an empty string keeps every
     * item. Example: "bmw" keeps "BMW X5" and drops "Audi A4".
     */
    open fun applyFilter(filterString: String) {
        filterQuery = filterString
        itemsData.postValue(allItems.filter {
            it.label.contains(filterString, true)
        })
    }
}
