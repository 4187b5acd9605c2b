/*
 * Lazily converts a sorting response into a sorting model, with id defaulting to 0 and label to an
 * empty name.
 */
package by.av.client.feature_filter.data.mapper

import app.filter.FilterSortingResponse
import by.av.client.core.domain.SortingModel

class SortingMapper(response: FilterSortingResponse){
    val sorting: SortingModel by lazy { convert(response) }

    private fun convert(response: FilterSortingResponse): SortingModel{
        val sortingModel = SortingModel(sortId = response.id ?: 0L, sortName = response.label ?: "")
        return sortingModel
    }
}
