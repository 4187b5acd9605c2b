/*
 * Gson-mapped private status; every field is declared nullable, so callers must handle absent
 * values.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class PrivateStatusResponse(
    @SerialName("name") val name: String?,
    @SerialName("published") val published: Boolean?,
    @SerialName("label") val label: String?,
    @SerialName("photoLabel") val photoLabel: String?
)
