package by.av.client.common.data

import com.google.gson.annotations.SerializedName

/**
 * A country that phone numbers can be entered for, as the config lists it.
 */
data class PhoneCountry(
    @SerializedName("id") val id: Int,
    @SerializedName("code") val code: String,
    @SerializedName("isDefault") val isDefault: Boolean,
    @SerializedName("label") val label: String,
    @SerializedName("emoji") val emoji: String
)
