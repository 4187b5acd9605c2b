/*
 * Backs a searchable single-choice list of work types. selectFilter loads the types, keeps the
 * full list and publishes clickable filtered items, and filterByQuery narrows them by lowercase
 * substring. An item click or clearSelection publishes a WorkTypeSelectSelectResult, while the
 * filtered list also drives a letter side bar and an empty-state flag.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.filter

import androidx.lifecycle.viewModelScope
import by.av.client.common.domain.EventValue
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeModel
import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyListInteractor
import dagger.hilt.android.lifecycle.HiltViewModel
import db.LetterItem
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import company.filter.CompanyFilterItem
import app.company.navigation.PrivoLorRouter
import app.ui.ListState

@HiltViewModel
class CompanyListFilterSelectViewModel @Inject constructor(
    navigator: PrivoLorRouter,
    private val interactor: CompanyListInteractor,
) : BaseViewModel(navigator) {

    /**
     * Full unfiltered list from the last load, read by click lookup and by the empty-state flag.
     */
    private val allWorkTypes = MutableStateFlow(ListState<CompanyWorkTypeModel>(emptyList()))

    val filteredItems = MutableStateFlow<List<CompanyFilterItem>>(emptyList())

    /**
     * Rebuilt on each filtered-list change; tapping a letter posts the index of the first item
     * whose title equals that letter, ignoring case.
     */
    val sideBarState = filteredItems.map { items ->
        LetterItem(
            data = items.map { it.title },
        ) { letter ->
            val index = items.indexOfFirst { it.title.equals(letter, ignoreCase = true) }
            scrollToIndex.value = EventValue(index)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    var selectedId = MutableStateFlow<Long?>(null)
        private set

    val scrollToIndex = MutableStateFlow<EventValue<Int>?>(null)
    val letterEvent = MutableStateFlow<EventValue<String>?>(null)
    val selectionResult = MutableStateFlow<WorkTypeSelectSelectResult?>(null)
    /**
     * True only when a load gave items but the current query matched none; it starts as null.
     */
    val showEmptyState = filteredItems.map { it.isEmpty() && allWorkTypes.value.items.isNotEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private fun filterItems(
        workTypes: List<CompanyWorkTypeModel>,
        query: String? = null,
    ): List<CompanyFilterItem> {
        val result = workTypes
            .filter { type ->
                query.isNullOrEmpty() || type.name.lowercase().contains(query)
            }
            .map { type ->
                CompanyFilterItem(type.id, type.name, type.id == selectedId.value)
                    .apply {
                        setOnClickListener {
                            emitResultById(id)
                        }
                    }
            }
        return result
    }

    private fun onWorkTypesLoaded(items: List<CompanyWorkTypeModel>) {
        // Set before filteredItems, because showEmptyState reads this value when filteredItems
        // changes.
        allWorkTypes.value = ListState(items)
        filteredItems.value = filterItems(items)
    }

    private fun emitResultById(id: Long) {
        allWorkTypes.value.items
            .find { it.id == id }
            .let { WorkTypeSelectSelectResult(value = it) }
            .let { selectionResult.value = it }
    }

    fun filterByQuery(query: String?) {
        filteredItems.value = filterItems(allWorkTypes.value.items, query?.lowercase())
    }

    fun selectFilter(type: Int, item: Long?, subItem: Long?) {
        // -1 stands for "nothing selected"
        selectedId.value = item?.takeUnless { it == -1L }
        // Items are rebuilt with no query, which drops any earlier filter; a null result leaves
        // both lists unchanged.
        viewModelSubscribe(interactor.getWorkTypes(type, subItem?.takeUnless { it == -1L })) { types ->
            types?.let(::onWorkTypesLoaded)
        }
    }

    fun clearSelection() {
        selectionResult.value = WorkTypeSelectSelectResult(null)
    }

    fun onSectionSelected(position: Int) {
        // An out-of-range position or an empty title posts nothing.
        filteredItems.value
            .getOrNull(position)
            ?.title
            ?.firstOrNull()
            ?.toString()
            ?.let { letterEvent.value = EventValue(it) }
    }
}
