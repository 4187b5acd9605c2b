package app.navigation.dialogs

interface SavedSearchNavigator {
    /**
     * Filters are passed as a JSON string, and the category is optional.
     */
    fun openSavedSearchCategory(filtersJson: String, categoryId: Int? = null)

    /**
     * Opens one saved search's detail and settings.
     */
    fun openSavedSearch(savedFilterId: Int)

    /**
     * Opens the premium saved-search teaser that the list's premium item advertises.
     */
    fun openNewSearch()
}
