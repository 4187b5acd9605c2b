/*
 * Gson model for a city entry; every field is nullable, so callers must handle a missing id or
 * name.
 */
package app.organization

import com.google.gson.annotations.SerializedName

data class OrgCityResponse(
    @SerializedName("type")
    val type: String?,
    @SerializedName("shortLocationName")
    val shortLocationName: String?,
    @SerializedName("locationName")
    val locationName: String?,
    @SerializedName("label")
    val label: String?,
    @SerializedName("id")
    val id: Int?,
)
