/*
 * Describes an outgoing chat message: its type, optional text and optional files.
 */
package by.av.client.feature_chat.domain

data class NewChatMessageModel(
    val type: ChatMessageType?,
    val text: String? = null,
    val files: List<Long>? = null
)
