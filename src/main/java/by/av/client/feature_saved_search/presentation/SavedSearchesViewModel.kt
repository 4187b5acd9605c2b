/*
 * Drives the saved-searches screen. For a logged-in user it loads the categories, picks a selected
 * one and loads that category's saved searches into the shared SavedSearchViewModel state. Results
 * are cached per category code. First loads show a skeleton; later visits show the cache at once
 * and refresh quietly. A successful delete clears every cache and reloads everything.
 */
package by.av.client.feature_saved_search.presentation

import android.net.Uri
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import by.av.client.core.domain.AdvertType
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_saved_search.R
import by.av.client.feature_saved_search.domain.SavedSearchInteractor
import by.av.client.feature_saved_search.domain.SavedSearchModel
import by.av.client.feature_state.domain.StateInteractor
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart

class SavedSearchesViewModel @Inject constructor(
    private val interactor: SavedSearchInteractor,
    private val navigator: Navigator,
    private val user: ClientProfile,
    private val stateInteractor: StateInteractor,
    resourceProvider: ResourceProvider,
) : BaseViewModel(navigator) {

    /**
     * State shared with the view. Each callback passed here is bound to one of the private
     * handlers below.
     */
    private val uiStateVar = SavedSearchViewModel(
        emptySavedSearchDescription = resourceProvider.getString(R.string.save_search_no_parameters),
        resourceProvider = resourceProvider,
        onSavedFilterClicked = ::onSearchItemClick,
        onShowAllSavedSearchesClicked = ::onCategoryOpenClick,
        onSavedSearchCategorySelected = ::onCategoryClick,
        onSavedSearchMenuAction = ::onMenuAction
    )

    /**
     * Last list per category code. fetchCategory fills it, and it is cleared entirely after a
     * successful delete.
     */
    private var savedSearchesByType = ConcurrentHashMap<String, List<SavedSearchModel>>()

    /**
     * True while a skeleton load for that category runs. It is reset to false on both a result and
     * an error.
     */
    private var loadingByType = ConcurrentHashMap<String, Boolean>()

    internal val uiState: SavedSearchViewModel
        get() = uiStateVar

    init {
        loadSavedSearches()
    }

    private fun onSearchItemClick(searchModel: SavedSearchModel) {
        navigateToSearchDetail(searchModel)
    }

    private fun onCategoryOpenClick(category: String) {
        openCategory(category)
    }

    private fun onCategoryClick(category: String) {
        showCategory(category)
    }

    private fun onMenuAction(action: SavedSearchMenuAction, savedSearchId: String) {
        handleMenuAction(action, savedSearchId)
    }

    private fun showCategory(category: String) {
        // A first visit with nothing cached and no load running gets a skeleton. Otherwise the
        // cached list, possibly null, is shown at once and refreshed without clearing the screen.
        if (savedSearchesByType[category].isNullOrEmpty() && loadingByType[category] != true) {
            fetchCategory(category, withSkeleton = true)
        } else {
            uiStateVar.savedSearches.postValue(savedSearchesByType[category])
            fetchCategory(category, withSkeleton = false)
        }
    }

    private fun fetchCategory(category: String, withSkeleton: Boolean) {
        // Every emission updates the cache, but the screen only while this category is still
        // selected. So a late result for a category the user left keeps the current list.
        viewModelSubscribeWithRetryCoroutine(
            flow = interactor.getSavedSearches(category)
                .onStart {
                    // Only skeleton loads mark loading and clear the shown list when collection
                    // starts.
                    if (withSkeleton) {
                        loadingByType[category] = true
                        uiStateVar.savedSearches.value = null
                    }
                },
            onNext = {
                loadingByType[category] = false
                savedSearchesByType[category] = it
                if (category == uiState.selectedCategory) uiStateVar.savedSearches.postValue(it)
            },
            onError = { loadingByType[category] = false; ignoreError(it) }
        )
    }

    private fun loadSavedSearches() {
        // Signed-out users get empty categories and null display items, without any request.
        if (user.isLoggedIn()) {
            viewModelSubscribeWithRetryCoroutine(
                flow = stateInteractor.getSavedSearchesCategories()
                    .onStart {
                        uiStateVar.advertTypes.value = null
                        uiStateVar.savedSearches.value = null
                    },
                onNext = { categories ->
                    if (uiState.selectedCategory.isNullOrEmpty()
                        || categories.firstOrNull { catDomain -> catDomain.code == uiState.selectedCategory } == null
                    ) {
                        // The selection is kept if the categories still contain it; otherwise it
                        // falls back to the first code, or null when the list is empty. Example:
                        // wheel with categories cars and moto becomes cars.
                        uiStateVar.selectedCategory = categories.getOrNull(0)?.code
                    }

                    uiStateVar.advertTypes.postValue(categories)

                    if (!uiState.selectedCategory.isNullOrEmpty()) {
                        showCategory(uiState.selectedCategory ?: "")
                    }
                },
                onError = { uiStateVar.advertTypes.postValue(emptyList()); ignoreError(it) }
            )
        } else {
            uiStateVar.advertTypes.postValue(emptyList())
            uiStateVar.displayItems.postValue(null)
        }
    }

    fun refresh() {
        loadSavedSearches()
    }

    private fun handleMenuAction(action: SavedSearchMenuAction, item: String) {
        when (action) {
            // SHOW_ALL ignores the saved-search id and opens the whole selected category.
            SavedSearchMenuAction.SHOW_ALL -> uiState.selectedCategory?.let { openCategory(it) }
            SavedSearchMenuAction.DELETE -> {
                val category = uiState.selectedCategory
                var query: String? = category

                // For MOTO and WHEEL, the query is the category code followed by category_type and
                // price_currency, read from the filter URL of the saved search whose id matches.
                // Other categories send just the code.
                if (category == AdvertType.MOTO.code || category == AdvertType.WHEEL.code) {
                    val searchModel = savedSearchesByType[category]?.firstOrNull { item == it.filtersUIModel?.savedSearchId?.toString() }
                    // An unparsable filter URL leaves both query parameters as null
                    val uri = try {
                        Uri.parse(searchModel?.filtersUIModel?.getFiltersUrl ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    query = category + "category_type=" +
                            uri?.getQueryParameter("category_type") +
                            "&price_currency=" +
                            uri?.getQueryParameter("price_currency")
                }

                // A non-numeric id is sent as 0. A true result drops every cache and reloads, so
                // the shown category loads again with a skeleton.
                viewModelSubscribeWithRetryCoroutine(
                    flow = interactor.deleteSavedSearch(item.toIntOrNull() ?: 0, query),
                    onNext = { if (it) { savedSearchesByType.clear(); loadSavedSearches() } },
                    onError = { ignoreError(it) }
                )
            }
        }
    }

    /**
     * Safe cast: with a navigator of another type, the click does nothing.
     */
    private fun navigateToSearchDetail(searchModel: SavedSearchModel) {
        (navigator as? ISavedSearchesNavigator)?.openSearchDetail(searchModel)
    }

    /**
     * Plain cast: the navigator must implement ISavedSearchesNavigator, otherwise this throws
     * ClassCastException.
     */
    private fun openCategory(item: String) {
        (navigator as ISavedSearchesNavigator).openSavedSearchCategory(advertType = item)
    }

    private fun ignoreError(it: Throwable): Boolean {
        return false
    }

    companion object {
        const val SKELETON_COUNT = 8
    }
}
