package by.av.client.feature_saved_search.presentation

import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import kotlinx.coroutines.flow.Flow

/**
 * The saved-search screens' navigation, written from its callers (saved-search list, tabs, save
 * result, detail, push routing); view models cast their navigator to it.
 */
interface SavedSearchNavigator : Navigator {
    fun openSavedSearch(searchId: Int)
    fun openNewSearch()
    fun openSavedSearchFilter(filtersJson: String)
    fun setCurrentTab(position: Int)
    fun openPremium(searchId: Int?, isValid: Boolean?)
    fun openSearchSettings(searchId: Int, isPremium: Boolean)
    fun showErrorDialog(title: String, message: String, button: String)
    fun getProlongResult(): Flow<DialogResult>?
    fun getSubscriptionResult(): Flow<DialogResult>?
}
