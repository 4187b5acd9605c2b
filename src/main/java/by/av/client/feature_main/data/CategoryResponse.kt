/*
 * Holds one category as parsed by Gson from JSON. Every field is nullable and has a private
 * setter, so only the parser fills it and readers must handle absent keys.
 */
package by.av.client.feature_main.data

import com.google.gson.annotations.SerializedName
import by.av.client.common.data.FilterShortResponse

class CategoryResponse {

    @SerializedName("id")
    var id: Long? = null
        private set
    @SerializedName("name")
    var name: String? = null
        private set
    @SerializedName("advertsCount")
    var advertsCount: Int? = null
        private set
    @SerializedName("filter")
    var filter: FilterShortResponse? = null
        private set
    @SerializedName("slug")
    var slug: String? = null
        private set
}
