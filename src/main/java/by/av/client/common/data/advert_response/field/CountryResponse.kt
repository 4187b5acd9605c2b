/*
 * Holds a country entry, parsed by Gson and made Parcelable, with code and emoji besides the type,
 * name, label and caseLabel fields a city also has; all fields are non-nullable.
 */
package by.av.client.common.data.advert_response.field

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as SerialName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountryResponse(
    @SerialName("type") val type: String,
    @SerialName("id") val id: Int,
    @SerialName("name") val name: String,
    @SerialName("label") val label: String,
    @SerialName("emoji") val emoji: String,
    @SerialName("caseLabel") val caseLabel: String,
    @SerialName("code") val code: String,
) : Parcelable
