/*
 * Gson model for one phone country entry, with each field read from the JSON key of the same name.
 */
package by.av.client.common.data

import com.google.gson.annotations.SerializedName

data class PhoneCountryResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("code") val code: String,
    @SerializedName("default") val default: Boolean,
    @SerializedName("label") val label: String,
    @SerializedName("emoji") val emoji: String
)
