/*
 * Identifies one item to delete by its numeric id and type string.
 */
package messaging

import com.google.gson.annotations.SerializedName

class MessageDeleteTarget(
    @SerializedName("id") val id: Long,
    @SerializedName("type") val type: String,
)
