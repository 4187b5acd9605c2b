/*
 * Gson wrapper that pairs a nullable total count with nullable note items.
 */
package garage

import com.google.gson.annotations.SerializedName

data class ServiceBookNotesResponse(
    @SerializedName("total") val total: Int?,
    @SerializedName("items") val items: List<ServiceBookNoteResponse>?
)
