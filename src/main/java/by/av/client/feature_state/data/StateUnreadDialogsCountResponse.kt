/*
 * Gson body of the feed messages count endpoint; total is null when absent.
 */
package by.av.client.feature_state.data

import com.google.gson.annotations.SerializedName

data class StateUnreadDialogsCountResponse(
    @SerializedName("total") val total: Int?
)
