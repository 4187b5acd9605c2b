/*
 * Builds a FilterUpdateRequest from a FilterRequestModel by flattening each property through
 * PropertyUpdateMapper, in order, while passing page and sorting through unchanged.
 */
package ri

import qi.FilterUpdateItem
import qi.FilterUpdateRequest
import app.filter.model.FilterRequestModel

class FilterUpdateMapper(filterUpdate: FilterRequestModel) {
    /**
     * Lazy, so conversion runs on the first filter read, and later reads return that same request.
     */
    private val converted by lazy { convert(filterUpdate) }

    val filter: FilterUpdateRequest
        get() = converted

    private fun convert(filterUpdate: FilterRequestModel): FilterUpdateRequest {
        val properties = ArrayList<FilterUpdateItem>()

        filterUpdate.properties.forEach {
            properties.addAll(
                PropertyUpdateMapper(it).getItems()
            )
        }

        return FilterUpdateRequest(
            filterUpdate.page,
            properties,
            filterUpdate.sorting
        )
    }
}
