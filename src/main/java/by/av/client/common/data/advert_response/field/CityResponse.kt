/*
 * Holds a city entry from an advert's location data, parsed by Gson and made Parcelable; unlike
 * the organization model, every field here is declared non-nullable.
 */
package by.av.client.common.data.advert_response.field

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as SerialName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CityResponse(
    @SerialName("type") val type: String,
    @SerialName("shortLocationName") val shortLocationName: String,
    @SerialName("locationName") val locationName: String,
    @SerialName("id") val id: Int,
    @SerialName("name") val name: String,
    @SerialName("label") val label: String,
    @SerialName("caseLabel") val caseLabel: String,
) : Parcelable
