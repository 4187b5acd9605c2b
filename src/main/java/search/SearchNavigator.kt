package search

import by.av.client.core.navigation.Navigator

/**
 * Opens the search tab.
 */
interface SearchNavigator : Navigator {
    fun openSearch()
}
