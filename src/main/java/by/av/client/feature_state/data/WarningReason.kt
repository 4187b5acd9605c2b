/*
 * One reason inside a WarningResponse, with its id, number and full text.
 */
package by.av.client.feature_state.data

import com.google.gson.annotations.SerializedName

data class WarningReason(
    @SerializedName("id") val id: String,
    @SerializedName("number") val number: String,
    @SerializedName("fullText") val fullText: String
)
