/*
 * Delete request body with the same id and type pair as MessageDeleteTarget.
 */
package messaging

import com.google.gson.annotations.SerializedName

data class MessagesDeleteRequest(
    @SerializedName("id") val id: Long,
    @SerializedName("type") val type: String,
)
