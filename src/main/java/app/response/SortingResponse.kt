/*
 * Gson-mapped sorting option pairing a numeric id with a label.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class SortingResponse(
    @SerialName("id") val id: Int,
    @SerialName("label") val label: String
)
