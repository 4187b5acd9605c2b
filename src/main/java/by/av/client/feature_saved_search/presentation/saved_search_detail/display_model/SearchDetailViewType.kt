/*
 * Lists the kinds of rows the saved-search detail list can show.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail.display_model

enum class SearchDetailViewType {
    HEADER, NOTIFICATION, EMPTY, SHOW_LIMIT, SKELETON
}
