package qi

import com.google.gson.annotations.SerializedName

/**
 * Body of a filter update request: the page, the changed properties as flat items and the
 * sorting. Written from FilterUpdateMapper, which builds it, and FilterApi, which sends it.
 */
class FilterUpdateRequest(
    @SerializedName("page") val page: Int,
    @SerializedName("properties") val properties: List<FilterUpdateItem>,
    @SerializedName("sorting") val sorting: Long,
)
