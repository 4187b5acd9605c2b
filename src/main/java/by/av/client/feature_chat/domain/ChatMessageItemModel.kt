/*
 * Holds one chat message with its text, time, flags, type and files, every field nullable.
 */
package by.av.client.feature_chat.domain

data class ChatMessageItemModel(
    val cursor: String?,
    val id: Long?,
    val text: String?,
    val createdAt: String?,
    val read: Boolean?,
    val type: ChatMessageType?,
    val incoming: Boolean?,
    val files: List<ChatFileModel>?,
)
