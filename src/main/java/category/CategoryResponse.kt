/*
 * Gson model for one category with its name, advert count and filter, each nullable with a null
 * default so absent JSON keys stay null.
 */
package category

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.common.data.FilterShortResponse

data class CategoryResponse (
    @field:SerialName("name")
    var name: String? = null,

    @field:SerialName("advertsCount")
    var advertsCount: Long? = null,

    @field:SerialName("filter")
    var filter: FilterShortResponse? = null
)
