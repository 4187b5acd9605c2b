/*
 * Gson model for a specialization of an advert type, holding status, advert limit, and start and
 * expiry as unparsed strings, all nullable.
 */
package app.organization

import com.google.gson.annotations.SerializedName

data class OrgSpecializationResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("advertType")
    val advertType: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("startedAt")
    val startedAt: String?,
    @SerializedName("expiredAt")
    val expiredAt: String?,
    @SerializedName("advertLimit")
    val advertLimit: Int?,
)
