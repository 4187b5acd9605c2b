/*
 * Outgoing message body: a type string, text and file ids, each defaulting to null.
 */
package messaging

import com.google.gson.annotations.SerializedName

class ChatMessage(
    @SerializedName("type") val type: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("files") val files: List<Long>? = null,
)
