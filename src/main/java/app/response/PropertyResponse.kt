/*
 * Gson-mapped property entry pairing a numeric id with a label.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class PropertyResponse(
    @SerialName("id") val id: Int,
    @SerialName("label") val label: String
)
