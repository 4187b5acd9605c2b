/*
 * Converts the top-level filter response into a FilterModel: blocks go through FilterGroupMapper,
 * sortings through SortingMapper, and the extended JSON string through Gson and
 * FilterExtendedMapper2. Sortings and query are set after construction, on first read of model.
 */
package by.av.client.feature_filter.data.mapper

import by.av.client.feature_filter.domain.FilterModel
import com.google.gson.Gson
import app.filter.FilterResponse
import app.filter.SavedFilterHolder

class FilterResponseMapper(response: FilterResponse) {

    companion object {
        private fun mapResponse(response: FilterResponse): FilterModel {
            val groups = response.blocks?.map {
                FilterGroupMapper(it).group
            }

            // Absent scalars fall back to defaults: empty initial value, zero count, and 0L for
            // limit and offset.
            val mappedModel = FilterModel(
                blocks = groups,
                initialValue = response.initialValue ?: "",
                totalCount = response.count ?: 0,
                limit = response.page ?: 0L,
                offset = response.currentSorting?.id ?: 0L,
                extended = try {
                    // A parse or mapping failure here yields a null extended value instead of
                    // failing the whole response.
                    response.extended?.run {
                        FilterExtendedMapper2(Gson().fromJson(this, SavedFilterHolder::class.java))
                            .model
                    }
                } catch (e: Exception) { null }
            ).apply {
                // Null sorting becomes an empty list, unlike blocks, which stay null.
                this.sortings = response.sorting?.map {
                    SortingMapper(it).sorting
                } ?: emptyList()
            }

            mappedModel.query = response.resetInitialValue

            return mappedModel
        }
    }

    private val lazyModel = lazy {
        mapResponse(response)
    }

    val model: FilterModel by lazyModel

}
