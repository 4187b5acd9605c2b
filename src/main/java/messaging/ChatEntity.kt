/*
 * Chat identity from the API: numeric id, type string and optional name.
 */
package messaging

import com.google.gson.annotations.SerializedName

class ChatEntity(
    @SerializedName("id") val id: Long,
    @SerializedName("type") val type: String,
    @SerializedName("name") val name: String?,
)
