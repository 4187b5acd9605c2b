/*
 * Gson-mapped phone entry of an advert: identifier, country object and number string.
 */
package advert.mapping

import com.google.gson.annotations.SerializedName

data class AdvertPhonesResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("country")
    val country: PhoneCountryResponse,
    @SerializedName("number")
    val number: String
)
