/*
 * Gson model of the vehicle described by a price estimate; each field is nullable, so absent keys
 * stay null.
 */
package by.av.client.common.data

import com.google.gson.annotations.SerializedName

data class PriceEstimateTitleResponse(
    @SerializedName("brand") val brand: String?,
    @SerializedName("model") val model: String?,
    @SerializedName("generation") val generation: String?,
    @SerializedName("year") val year: Int?,
    @SerializedName("image") val image: String?,
    @SerializedName("transmission_type") val transmissionType: String?,
    @SerializedName("engine_type") val engineType: String?,
    @SerializedName("driveType") val driveType: String?,
    @SerializedName("engineCapacity") val engineCapacity: String?,
)
