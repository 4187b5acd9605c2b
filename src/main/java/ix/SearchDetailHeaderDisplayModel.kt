/*
 * Header row of the saved-search detail list, holding the title, an optional summary, mutable
 * subscription state and two click callbacks.
 */
package ix

import by.av.client.feature_saved_search.presentation.saved_search_detail.display_model.SearchDetailViewType

data class SearchDetailHeaderDisplayModel(
        val title: String,
        val summary: String?,
        var subscribed: Boolean,
        var subscriptionError: String?,
        private val onSearchClick: () -> Unit,
        private val onSubscribeClick: () -> Unit
) : SearchDetailItem(SearchDetailViewType.HEADER) {

    /**
     * Builds a new instance so later changes to subscribed or subscriptionError on one list's
     * header leave the other list's header unchanged.
     */
    override fun copy(): SearchDetailItem = SearchDetailHeaderDisplayModel(
            title = title,
            summary = summary,
            subscribed = subscribed,
            subscriptionError = subscriptionError,
            onSearchClick = onSearchClick,
            onSubscribeClick = onSubscribeClick
    )
}
