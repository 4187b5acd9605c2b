/*
 * Gson model for a location string plus latitude and longitude; all three may be null.
 */
package app.organization

import com.google.gson.annotations.SerializedName

data class GeoLocationsResponse(
    @SerializedName("geoLocation")
    val geoLocation: String?,
    @SerializedName("latitude")
    val latitude: Double?,
    @SerializedName("longitude")
    val longitude: Double?,
)
