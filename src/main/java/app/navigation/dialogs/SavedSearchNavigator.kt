/*
 * Opens a saved search from its filters JSON, optionally in a category.
 */
package app.navigation.dialogs

interface SavedSearchNavigator {
    fun openSavedSearchCategory(filtersJson: String, categoryId: Int? = null)
}
