/*
 * Gson body for a phone with an optional id and a required country and number.
 */
package organization.counters

import com.google.gson.annotations.SerializedName as SerialName

data class PhoneRequest(
    @SerialName("id")
    val id: Long?,
    @SerialName("country")
    val country: Int,
    @SerialName("number")
    val number: String,
)
