/*
 * Gson model for a region entry with type, id, name, label and caseLabel, all of them nullable.
 */
package app.organization

import com.google.gson.annotations.SerializedName

data class OrgRegionResponse(
    @SerializedName("type")
    val type: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("label")
    val label: String?,
    @SerializedName("caseLabel")
    val caseLabel: String?,
)
