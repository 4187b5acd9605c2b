/*
 * Copies each collected filter model into one shared saved-search request, overwriting its
 * properties, initial value and saved-search fields, so the request reflects the last model
 * emitted.
 */
package by.av.client.feature_listing.domain

import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_filter.domain.FilterModel
import app.filter.model.LazyFilterState
import kotlinx.coroutines.flow.FlowCollector

internal class SavedSearchCollector(
    private val savedSearch: SavedSearchRequestModel
) : FlowCollector<FilterModel> {
    override suspend fun emit(value: FilterModel) {
        val state = LazyFilterState(value).state
        savedSearch.properties = state.properties
        savedSearch.initialValue = value.initialValue
        val savedFilter = value.extended?.savedFilter
        // Without extended data both saved-search fields become null.
        savedSearch.savedSearchId = savedFilter?.id
        savedSearch.savedSearchActivePremium = savedFilter?.isPremiumActive
    }
}
