/*
 * Gson body for an address that sends country, region and city as numeric ids plus a free-text
 * location, all nullable.
 */
package app.organization.model

import com.google.gson.annotations.SerializedName

data class AddressRequest(
    @SerializedName("country")
    private val country: Int?,
    @SerializedName("region")
    private val region: Int?,
    @SerializedName("city")
    private val city: Int?,
    @SerializedName("location")
    private val location: String?
)
