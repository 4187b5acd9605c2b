/*
 * Forwards the saved-search reload flow into the caller's collector, so a flow builder can include
 * that reload's results among its own emissions.
 */
package by.av.client.feature_listing.domain

import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_saved_search.domain.SavedSearchModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun ListingInteractor.emitSavedSearchResults(
    collector: FlowCollector<ListingResult>,
    model: SavedSearchModel,
    filter: SavedSearchRequestModel,
    additionalCategoryType: String
) {
    // emitAll suspends until the reload flow completes, so the caller's later emissions follow all
    // reload results.
    collector.emitAll(
        reloadAdvertsCoroutine(
            advertType = model.advertType,
            filter = filter,
            additionalCategoryType = additionalCategoryType
        )
    )
}
