/*
 * Gson body of the active warnings endpoint, with a timestamp string, optional comment and reason
 * list.
 */
package by.av.client.feature_state.data

import com.google.gson.annotations.SerializedName

data class WarningResponse(
    @SerializedName("id") val id: String,
    @SerializedName("createdAt") val createdAt: String,
    @SerializedName("comment") val comment: String?,
    @SerializedName("reasons") val reasons: List<WarningReason>
)
