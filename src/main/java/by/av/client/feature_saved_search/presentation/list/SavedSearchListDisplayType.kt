/*
 * Lists two display types for the saved-search list: SEARCH and PREMIUM_TEASER.
 */
package by.av.client.feature_saved_search.presentation.list

enum class SavedSearchListDisplayType {
    SEARCH, PREMIUM_TEASER
}
