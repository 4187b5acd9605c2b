/*
 * Holds a phone number and its country, and formats it as grouped international text.
 */
package app.organization

import com.google.gson.annotations.SerializedName as SerialName

data class PhoneResponse(
    @SerialName("id") val id: Long,
    @SerialName("country") val country: OrgCountryResponse,
    @SerialName("number") val number: String,
) {
    private fun rawNumber(): String = country.code + number
    fun formatNumber(): String =
        try {
            country.code.run {
                // Digits are split 2-3-2-2 and any past the ninth are dropped, so code "7" with
                // number "123456789" gives "+7 12 345 67 89". A shorter number throws, so "12345"
                // yields "712345".
                val first = number.substring(0, 2)
                val second = number.substring(2, 5)
                val third = number.substring(5, 7)
                val fourth = number.substring(7, 9)
                "+$this $first $second $third $fourth"
            }
        } catch (e: Exception) {
            rawNumber()
        }
}
