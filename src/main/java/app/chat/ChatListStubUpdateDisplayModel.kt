/*
 * Stands in for a chat row as a STUB_UPDATE item keyed by its feed message id, carrying only the
 * update time, the unread count and flags. Equality, hashing and toString cover all six
 * constructor fields and skip onBind. deepCopy builds a fresh instance and carries onBind over, so
 * the copy keeps its bind callback.
 */
package app.chat

import by.av.client.feature_chat.presentation.list.adapter.ChatListItemType

class ChatListStubUpdateDisplayModel(
    override val feedMessageId: Long,
    val updatedAt: String,
    override var unreadMessages: String?,
    val isFirst: Boolean,
    val isDeleted: Boolean = false,
    var enabled: Boolean = true
) : ChatListItem(
    uid = ChatListItemType.STUB_UPDATE.toString() + "_" + feedMessageId,
    type = ChatListItemType.STUB_UPDATE
) {

    /**
     * A no-op until set by a caller.
     */
    var onBind: () -> Unit = {}

    /**
     * Declared to return ChatListItem, unlike the CHAT row's copy, so callers need a cast to reach
     * the stub's own fields.
     */
    override fun deepCopy(): ChatListItem {
        val model =  ChatListStubUpdateDisplayModel(
            feedMessageId = feedMessageId,
            updatedAt = updatedAt,
            unreadMessages = unreadMessages,
            isFirst = isFirst,
            isDeleted = isDeleted,
            enabled = enabled
        )
        // onBind sits outside the constructor, so this assignment is what keeps the callback on
        // the copy. enabled is passed explicitly above, so a disabled stub stays disabled when
        // copied.
        model.onBind = onBind
        return model
    }

    /**
     * enabled is mutable and compared here, so toggling it makes an item unequal to a copy taken
     * earlier.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatListStubUpdateDisplayModel) return false

        if (feedMessageId != other.feedMessageId) return false
        if (updatedAt != other.updatedAt) return false
        if (unreadMessages != other.unreadMessages) return false
        if (isFirst != other.isFirst) return false
        if (isDeleted != other.isDeleted) return false
        if (enabled != other.enabled) return false

        return true
    }

    /**
     * Follows the field order of equals, and a null unread count adds 0.
     */
    override fun hashCode(): Int {
        var result = feedMessageId.hashCode()
        result = 31 * result + updatedAt.hashCode()
        result = 31 * result + (unreadMessages?.hashCode() ?: 0)
        result = 31 * result + isFirst.hashCode()
        result = 31 * result + isDeleted.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChatListStubUpdateDisplayModel(feedMessageId=$feedMessageId, updatedAt=$updatedAt, unreadMessages=$unreadMessages, isFirst=$isFirst, isDeleted=$isDeleted, enabled=$enabled)"
    }

}
