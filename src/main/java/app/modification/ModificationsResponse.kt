/*
 * Gson response body for a modification. Every field is nullable and defaults to null, and
 * SerialName is an import alias for Gson's SerializedName.
 */
package app.modification

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.common.data.advert_response.modification.ModificationShortResponse

data class ModificationsResponse(
    @SerialName("url")
    val url: String? = null,
    @SerialName("generationId")
    val generationId: Long? = null,
    @SerialName("modification")
    val modification: ModificationShortResponse? = null,
)
