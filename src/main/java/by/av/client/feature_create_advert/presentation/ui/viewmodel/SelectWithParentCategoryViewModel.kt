/*
 * Shows a searchable list of items grouped under their parent names, as header rows each followed
 * by its sorted child rows. setData keeps the full list and feeds sourceModels, and filterItems
 * refilters from that full list. Each change rebuilds items, which the view observes along with
 * isEmpty. Tapping a child emits it to selectedItem. selectItem maps a row position to its group
 * name in selectedCode.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import androidx.lifecycle.viewModelScope
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.presentation.navigation.model.SelectWithParentModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import navigation.routes.CreateAdvertRouter
import selectlist.SelectChildItem
import selectlist.SelectItem
import selectlist.SelectListItem

class SelectWithParentCategoryViewModel @Inject constructor(
    navigator: CreateAdvertRouter,
) : BaseViewModel(navigator) {

    /**
     * Unfiltered list from the last setData call. filterItems always filters from this list, so an
     * empty filter brings every item back.
     */
    private var allItems = listOf<SelectWithParentModel>()

    private val sourceModels = MutableStateFlow<List<SelectWithParentModel>>(listOf())
    /**
     * Until scrollDone is set, each rebuild posts the index of the first selected child row. For
     * example, the rows header A, child, header B, selected child post 3. An empty list gives -1,
     * so nothing is posted.
     */
    val items = sourceModels.map { models ->
        val items = buildItems(models)
        if (!scrollDone) {
            val scrollTo = items.indexOfFirst { (it as? SelectChildItem)?.selected == true }
            if (scrollTo >= 0) {
                scrollPosition.value = scrollTo
            }
        }
        items
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = null
    )

    /**
     * Groups children by parentName, then adds a SelectItem header for each group name followed by
     * that group's children, sorting both with the comparators below.
     */
    private fun buildItems(models: List<SelectWithParentModel>): List<SelectListItem> {
        val groupsMap = mutableMapOf<String, MutableList<SelectChildItem>>()
        models.forEach { group ->
            if (groupsMap[group.parentName] == null) {
                groupsMap[group.parentName] = mutableListOf()
            }
            groupsMap[group.parentName]?.also { list ->
                val childItem = SelectChildItem(
                    id = group.code.toString(),
                    label = group.label,
                    selected = group.selected,
                    parentName = group.parentName
                )
                // Emits the child's code as an Int, or -1 when the id is not numeric, and always
                // marks it as selected.
                childItem.setOnClick {
                    selectedItem.tryEmit(
                        DialogSelectItem(
                            id = childItem.id.toIntOrNull() ?: -1,
                            label = childItem.label,
                            null,
                            isSelected = true
                        )
                    )
                }
                list.add(
                    childItem
                )
            }
        }
        val listItems = mutableListOf<SelectListItem>()
        groupsMap.keys.sortedWith(TitleComparator()).forEach { label ->
            listItems.add(SelectItem(label))
            listItems.addAll(
                groupsMap[label]?.sortedWith(ItemNameComparator()) ?: emptyList()
            )
        }
        return  listItems
    }

    val titleFlow = MutableStateFlow("")

    val selectedCode = MutableStateFlow<String?>(null)

    /**
     * Starts as null and becomes true when there are no rows, including when a filter matches
     * nothing.
     */
    val isEmpty = items.map {
        it.isNullOrEmpty()
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = null
    )

    val selectedItem = MutableStateFlow<DialogSelectItem?>(null)

    /**
     * While this is false, every rebuild of items may post a new scroll position.
     */
    var scrollDone = false

    val scrollPosition = SingleEventLiveData<Int>()

    /** The first row the list shows, as the view reports it on each scroll. */
    var savedScrollPosition = 0
        private set

    fun saveScrollPosition(position: Int) {
        savedScrollPosition = position
    }

    fun filterItems(filterString: String) {
        // Matches a case-insensitive substring of the label only, so an empty string matches every
        // item.
        sourceModels.value = allItems.filter {
            it.label.contains(filterString, ignoreCase = true)
        }
    }

    fun setData(title: String, data: List<SelectWithParentModel>) {
        allItems = data
        titleFlow.value = title
        sourceModels.value = data
    }

    /**
     * A header row yields its own name and a child row its parentName. A position out of range, or
     * items still null, leaves selectedCode unchanged.
     */
    fun selectItem(position: Int) {
        val item = items.value?.getOrNull(position)
        if (item is SelectItem) {
            selectedCode.value = item.name
        } else if (item is SelectChildItem) {
            selectedCode.value = item.parentName
        }
    }

    /**
     * Replaces the same character in both labels before comparing them, so the two letters sort as
     * one. Otherwise this is the plain case-sensitive String order.
     */
    class ItemNameComparator: Comparator<SelectChildItem> {
        override fun compare(o1: SelectChildItem, o2: SelectChildItem): Int {
            return compareValues(
                o1.label.replace("\u0406", "\u0418"),
                o2.label.replace("\u0406", "\u0418")
            )
        }
    }

    /**
     * Applies the same character replacement and ordering as ItemNameComparator, but to the group
     * header names.
     */
    class TitleComparator: Comparator<String> {
        override fun compare(o1: String, o2: String): Int {
            return compareValues(
                o1.replace("\u0406", "\u0418"),
                o2.replace("\u0406", "\u0418")
            )
        }
    }
}
