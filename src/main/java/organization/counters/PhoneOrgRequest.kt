/*
 * Gson request body pairing a phone with an optional label, id and type under matching JSON keys.
 */
package organization.counters

import com.google.gson.annotations.SerializedName as SerialName

data class PhoneOrgRequest(
    @SerialName("phone")
    val phone: PhoneRequest,
    @SerialName("label")
    val label: String?,
    @SerialName("id")
    val id: Long?,
    @SerialName("type")
    val type: Int?,
)
