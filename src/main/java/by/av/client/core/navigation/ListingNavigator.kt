package by.av.client.core.navigation

/**
 * Opens a listing already filtered by category and an initial filter value.
 */
interface ListingNavigator : Navigator {
    fun openFilteredList(
        categoryType: String,
        title: String?,
        additionalCategoryType: String?,
        openListingOnFilter: Boolean,
        initialFilterValue: String,
        appendNewTab: Boolean = true,
    )
}
