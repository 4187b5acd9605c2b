/*
 * Gson-mapped color with a display name and a hex code string, both nullable.
 */
package catalog

import com.google.gson.annotations.SerializedName

data class ColorResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("hexCode") val hexCode: String?,
)
