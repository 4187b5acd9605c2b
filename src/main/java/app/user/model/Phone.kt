/*
 * Holds a phone entry read through Gson and renders it for display, with the country code and
 * number kept as separate fields.
 */
package app.user.model

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.core.domain.user.Country

data class Phone(
    @SerialName("id")
    val id: Int,
    @SerialName("country")
    val country: Country,
    @SerialName("number")
    val number: String
) {
    private fun fullNumber() = country.code + number

    /**
     * Groups the first nine characters as 2-3-2-2 after a plus and the country code, so
     * "291234567" gives "+<code> 29 123 45 67"; any characters past the ninth are dropped.
     */
    fun formatNumber(): String {
        return try {
            val countryCode = country.code
            val tel1 = number.substring(0, 2)
            val tel2 = number.substring(2, 5)
            val tel3 = number.substring(5, 7)
            val tel4 = number.substring(7, 9)
            return "+$countryCode $tel1 $tel2 $tel3 $tel4"
        } catch (e: Exception) {
            // A number shorter than nine characters makes substring throw, so it falls back to the
            // code and number joined with no plus or spaces.
            fullNumber()
        }
    }
}
