/*
 * Holds one generation as Gson deserializes it: id, name, start year as a string, body types and
 * nullable seat flags. All of its properties are private.
 */
package offer.detail

import catalog.BodyTypeResponse
import com.google.gson.annotations.SerializedName

data class OfferGenerationResponse(
    @SerializedName("id") private val id: Int,
    @SerializedName("name") private val name: String,
    @SerializedName("yearFrom") private val yearFrom: String,
    @SerializedName("carBodyTypes") private val carBodyTypes: List<BodyTypeResponse>,
    @SerializedName("hasSevenSeats") private val hasSevenSeats: Boolean?,
    @SerializedName("hasSixSeats") private val hasSixSeats: Boolean?
)
