package by.av.client.feature_saved_search.presentation

import by.av.client.core.navigation.Navigator

/**
 * The saved-search screens' navigation, written from its callers (saved-search list, tabs, save
 * result, push routing); view models cast their navigator to it.
 */
interface SavedSearchNavigator : Navigator {
    fun openSavedSearch(searchId: Int)
    fun openNewSearch()
    fun openSavedSearchFilter(filtersJson: String)
    fun setCurrentTab(position: Int)
    fun openPremium(searchId: Int?, isValid: Boolean?)
}
