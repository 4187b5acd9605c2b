package filterrequest

import com.google.gson.annotations.SerializedName

/**
 * Body of a parts-catalogue category search by name; isFinal asks for the last level only.
 * Written from FilterRepository, which sends it.
 */
class CatalogSearchRequest(
    @SerializedName("title") val title: String,
    @SerializedName("isFinal") val isFinal: Boolean,
)
