package app.chat

import by.av.client.feature_chat.presentation.list.adapter.ChatListItemType

/**
 * Subclasses override deepCopy so that copyAll keeps each item's concrete type and callbacks.
 */
open class ChatListItem(
    uid: String? = null,
    val type: ChatListItemType,
    open val feedMessageId: Long? = null,
    open var unreadMessages: String? = null,
    open var isSelected: Boolean = false
) {

    // Falls back to the item type when no uid is given
    val uid: String = uid ?: type.type

    open fun deepCopy(): ChatListItem {
        return ChatListItem(
            uid = uid,
            type = type,
            feedMessageId = feedMessageId,
            unreadMessages = unreadMessages,
            isSelected = isSelected
        )
    }

}
