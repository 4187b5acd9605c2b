/*
 * Turns the advert types and saved searches held in LiveData into display rows for a category
 * strip and a saved-search list, and sends their clicks back to the caller's lambdas. Setting
 * advertTypes or savedSearches rebuilds the mapped lists. selectedCategory is shared state, read
 * while building category rows and the show-all footer. Clicks come out as one-shot events: the
 * index of a newly selected category, or an item position paired with the action to run.
 */
package by.av.client.feature_saved_search.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.ui.ResourceProvider
import by.av.client.core.domain.AdvertType
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_saved_search.domain.SavedSearchModel
import java.util.Locale

internal class SavedSearchViewModel(
    private val emptySavedSearchDescription: String,
    private val resourceProvider: ResourceProvider,
    private val onSavedFilterClicked: (SavedSearchModel) -> Unit,
    private val onShowAllSavedSearchesClicked: (String) -> Unit,
    private val onSavedSearchCategorySelected: (String) -> Unit,
    private val onSavedSearchMenuAction: (action: SavedSearchMenuAction, itemId: String) -> Unit
) {

    // Category state
    val advertTypes = MutableLiveData<List<AdvertType>?>()

    /**
     * Rebuilds whenever advertTypes changes; a null list yields two null placeholder rows.
     */
    val categoryItems = advertTypes.map { buildCategoryItems(it) }

    // Saved search items
    val savedSearches = MutableLiveData<List<SavedSearchModel?>?>()
    @Suppress("UNCHECKED_CAST")
    val displayItems = savedSearches.map { buildSavedSearchItems(it) } as MutableLiveData<List<SavedSearchItem?>>

    // Shared state
    var selectedCategory: String? = null

    private fun createCategoryItem(
        advertType: AdvertType,
        resourceProvider: ResourceProvider
    ): SavedSearchCategoryDisplayModel {
        // Capitalises the first letter of the resource string, so "cars" becomes "Cars"; an empty
        // string stays empty.
        val name = advertType.nameResId.let {
            resourceProvider.getString(it).let { name ->
                name.firstOrNull()?.let { char ->
                    (if (char.isLowerCase()) char.titlecase(Locale.ROOT) else "$char")
                        .plus(name.substring(1))
                }
                    .orEmpty()
            }
        }

        return SavedSearchCategoryDisplayModel(advertType.code, name) {
            onCategoryClicked(advertType)
        }.also {
            // Selection is fixed when the row is built, so a change to selectedCategory only shows
            // after the list is rebuilt.
            it.isSelected = it.id == selectedCategory
        }
    }

    private fun onCategoryClicked(advertType: AdvertType) {
        if (selectedCategory != advertType.code) {
            selectedCategory = advertType.code
            val types = advertTypes.value
            // Reassigning the value, even the same list, makes categoryItems rebuild with the new
            // selection; a null list becomes empty.
            advertTypes.value = types.orEmpty()
            onSavedSearchCategorySelected(advertType.code)
            // The index is -1 when the types list was null or lacks the code.
            val selectedIndex =
                types?.map { it.code }?.indexOf(advertType.code) ?: -1

            selectedIndexEvent.value = selectedIndex
        }
    }

    private fun buildCategoryItems(types: List<AdvertType>?): List<SavedSearchCategoryDisplayModel?> {
        return types?.map { advertType ->
            createCategoryItem(
                advertType,
                resourceProvider
            )
        } ?: listOf(null, null)
    }

    private fun buildSavedSearchItems(searches: List<SavedSearchModel?>?): List<SavedSearchItem?> {
        // Null searches are dropped, and a null or empty text falls back to the configured empty
        // description. The footer row is appended after every search, and a null input gives two
        // null placeholders.
        return searches?.filterNotNull()?.map { savedSearchElement ->
            val description = savedSearchElement
                .text
                ?.takeIf { it.isNotEmpty() }
                ?: emptySavedSearchDescription

            SavedSearchItem(savedSearchElement.id.toString(),
                savedSearchElement.title.orEmpty(),
                description,
                { onSavedSearchClicked(savedSearchElement) },
                { action, itemId ->
                    onSavedSearchMenuAction(
                        savedSearchElement,
                        action,
                        itemId
                    )
                }).apply {
                // A long press reports the row's position in the non-null searches, whose order
                // matches the rows built here.
                onItemSelected = { clickedItemId, doOnClick ->
                    onItemClicked(
                        searches,
                        clickedItemId,
                        doOnClick
                    )
                }
            }
        }?.plus(
            element = SavedSearchFooterItem(
                ::onShowAllSavedSearches
            )
        ) ?: listOf(null, null)
    }

    // Events
    val itemClickEvent = SingleEventLiveData<Pair<Int, () -> Unit>>()
    val selectedIndexEvent = SingleEventLiveData<Int>()

    private fun onSavedSearchClicked(search: SavedSearchModel) {
        // Searches without a saved-search id in their filters are not passed on.
        if (search.filtersUIModel?.savedSearchId != null) {
            onSavedFilterClicked(search)
        }
    }

    private fun onSavedSearchMenuAction(
        search: SavedSearchModel,
        action: SavedSearchMenuAction,
        @Suppress("UNUSED_PARAMETER") itemId: String
    ) {
        // The menu action reports the filters' savedSearchId, not the row id it was given; without
        // that id nothing is sent.
        val id = search.filtersUIModel?.savedSearchId
        if (id != null) {
            onSavedSearchMenuAction.invoke(action, id.toString())
        }
    }

    private fun onItemClicked(
        items: List<SavedSearchModel?>,
        itemId: String,
        doOnClick: () -> Unit
    ) {
        // The index is -1 when no non-null search has that id.
        val index = items.filterNotNull().map { it.id.toString() }.indexOf(itemId)
        itemClickEvent.value = index to doOnClick
    }

    private fun onShowAllSavedSearches() {
        // With no selected category, an empty code is passed.
        val advertTypeCode = selectedCategory.orEmpty()
        onShowAllSavedSearchesClicked(advertTypeCode)
    }
}
