/*
 * Gson-mapped availability entry; each field stays null when its JSON key is absent.
 */
package catalog

import com.google.gson.annotations.SerializedName

data class AvailabilityResponse(
    @SerializedName("name") val name: String?,
    @SerializedName("label") val label: String?,
    @SerializedName("id") val id: Long?,
)
