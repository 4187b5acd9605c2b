/*
 * Maps a list of saved-filters responses to models in the same order, lazily on the first read of
 * savedSearches. Each element goes through a SavedSearchItem whose lazy mapping is read at once,
 * and an empty input gives an empty list.
 */
package app.savedsearch

import by.av.client.core.data.SavedFiltersResponse
import by.av.client.feature_saved_search.domain.SavedSearchModel

internal class SavedSearchList(
    apiResponse: List<SavedFiltersResponse>,
    baseApiUri: String
) {
    val savedSearches: List<SavedSearchModel> by lazy {
        toSavedSearchModels(apiResponse, baseApiUri)
    }

    companion object {
        private fun toSavedSearchModels(
            list: List<SavedFiltersResponse>,
            baseApiUri: String
        ): List<SavedSearchModel> {
            val result = mutableListOf<SavedSearchModel>()

            list.forEach {
                result.add(SavedSearchItem(it, baseApiUri).savedSearch)
            }

            return result
        }
    }
}
