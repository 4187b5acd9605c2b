/*
 * One message in a chat history. Each item carries a cursor string alongside its id, text,
 * createdAt string, read and incoming flags, and its attached files.
 */
package messaging

import com.google.gson.annotations.SerializedName

class ChatMessagesResponse(
    @SerializedName("cursor") var cursor: String?,
    @SerializedName("id") var id: Long?,
    @SerializedName("text") var text: String?,
    @SerializedName("createdAt") var createdAt: String?,
    @SerializedName("read") var read: Boolean?,
    @SerializedName("type") var type: String?,
    @SerializedName("incoming") var incoming: Boolean?,
    @SerializedName("files") var files: List<ChatFile>?,
)
