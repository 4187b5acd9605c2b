/*
 * Represents one chat message that carries attached files as a chat list item of type
 * MESSAGE_WITH_FILES, keyed by its message id. Equality and hashing cover every constructor
 * property, including the mutable selected flag, so two instances differ as soon as any field
 * differs.
 */
package app.chat.display

import by.av.client.feature_chat.domain.ChatMessageType
import by.av.client.feature_chat.presentation.chat.display_model.ChatItemType

/**
 * The item id is the message id as text, so 42 becomes "42". A null messageId yields an empty id,
 * which means several messages without an id share the same item id.
 */
class ChatMessageFilesDisplayModel(
    val cursor: String?,
    val messageId: Long?,
    val text: String?,
    val createdAt: String?,
    val read: Boolean?,
    val incoming: Boolean?,
    val date: String,
    val showDate: Boolean,
    val isTail: Boolean,
    val messageType: ChatMessageType?,
    var selected: Boolean,
    val files: List<ChatFileDisplayModel>?
) : ChatItemDisplayModel(
    itemId = messageId?.toString() ?: "",
    type = ChatItemType.MESSAGE_WITH_FILES
) {
    /**
     * Compares all twelve properties. For files this uses List equality, so both lists must match
     * element by element and in the same order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatMessageFilesDisplayModel) return false

        if (cursor != other.cursor) return false
        if (messageId != other.messageId) return false
        if (text != other.text) return false
        if (createdAt != other.createdAt) return false
        if (read != other.read) return false
        if (incoming != other.incoming) return false
        if (date != other.date) return false
        if (showDate != other.showDate) return false
        if (isTail != other.isTail) return false
        if (messageType != other.messageType) return false
        if (selected != other.selected) return false
        if (files != other.files) return false

        return true
    }

    /**
     * Hashes the same fields as equals, with null counting as 0. Because selected is included,
     * flipping it changes the hash, so an instance should not be mutated while it sits in a
     * hash-based set or map.
     */
    override fun hashCode(): Int {
        var result = cursor?.hashCode() ?: 0
        result = 31 * result + (messageId?.hashCode() ?: 0)
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (read?.hashCode() ?: 0)
        result = 31 * result + (incoming?.hashCode() ?: 0)
        result = 31 * result + date.hashCode()
        result = 31 * result + showDate.hashCode()
        result = 31 * result + isTail.hashCode()
        result = 31 * result + (messageType?.hashCode() ?: 0)
        result = 31 * result + selected.hashCode()
        result = 31 * result + (files?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ChatMessageFilesDisplayModel(cursor=$cursor, id=$messageId, text=$text, createdAt=$createdAt, " +
            "read=$read, incoming=$incoming, date=$date, showDate=$showDate, isTail=$isTail, " +
            "messageType=$messageType, selected=$selected, files=$files)"
    }
}
