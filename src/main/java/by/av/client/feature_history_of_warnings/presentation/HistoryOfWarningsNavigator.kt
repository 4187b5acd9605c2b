package by.av.client.feature_history_of_warnings.presentation

import by.av.client.core.navigation.Navigator

/**
 * Opens one warning of the list with its reasons; title is the list row's reasons line.
 */
interface HistoryOfWarningsNavigator : Navigator {
    fun openWarningDetails(id: String, title: String)
}
