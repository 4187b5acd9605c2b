/*
 * Gson model for a teaser block with a name, a filter and nested categories; the field target puts
 * each SerializedName on the backing field Gson reads.
 */
package category

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.common.data.FilterShortResponse

data class TeasersResponse (
    @field:SerialName("name")
    var name: String? = null,

    @field:SerialName("filter")
    var filter: FilterShortResponse? = null,

    @field:SerialName("categories")
    var categories: List<CategoryResponse>? = null
)
