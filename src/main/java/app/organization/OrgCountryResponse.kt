/*
 * Gson model for a country; id, label, emoji and code have non-null Kotlin types, while type, name
 * and caseLabel may be absent.
 */
package app.organization

import com.google.gson.annotations.SerializedName

data class OrgCountryResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("label")
    val label: String,
    @SerializedName("emoji")
    val emoji: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("type")
    val type: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("caseLabel")
    val caseLabel: String?,
)
