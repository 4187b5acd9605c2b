/*
 * Gson model for one warning, with every field nullable; WarningMapper supplies defaults for id
 * and createdAt.
 */
package by.av.client.feature_history_of_warnings.data

import com.google.gson.annotations.SerializedName

class WarningResponse {

    @SerializedName("id") val id: Long? = null

    @SerializedName("createdAt") val createdAt: String? = null // Json date

    @SerializedName("reasons") val reasons: List<ReasonResponse>? = null

    @SerializedName("comment") val comment: String? = null
}
