/*
 * Gson model for an organization phone entry that wraps a PhoneResponse.
 */
package app.organization

import com.google.gson.annotations.SerializedName

data class OrgPhoneResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("type")
    val type: Int,
    @SerializedName("phone")
    val phone: PhoneResponse,
    @SerializedName("label")
    val label: String?,
) {
    /**
     * Joins a plus sign, the country code and the number, so code 7 with number 9991234567 gives
     * +79991234567.
     */
    val formattedPhone: String
        get() = "+${phone.country.code}${phone.number}"
}
