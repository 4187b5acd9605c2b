/*
 * Gson shape of a phone's country, holding only its code string.
 */
package advert.mapping

import com.google.gson.annotations.SerializedName

data class PhoneCountryResponse(
    @SerializedName("code")
    val code: String
)
