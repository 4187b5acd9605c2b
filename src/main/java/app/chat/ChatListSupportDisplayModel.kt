/*
 * Holds one support chat row for the chat list; the base item's id comes from obtainId with
 * SUPPORT_AVBY and feedMessageId, and the unread count and selection stay mutable.
 */
package app.chat

import by.av.client.feature_chat.presentation.list.adapter.ChatListItemType

data class ChatListSupportDisplayModel(
    override val feedMessageId: Long,
    val updatedAt: String,
    val lastMessageText: String,
    val lastMessageRead: Boolean,
    val lastMessageIncoming: Boolean,
    override var unreadMessages: String?,
    override var isSelected: Boolean,
    val isDeleted: Boolean,
    val isFirst: Boolean,
) : ChatListItem(
    obtainId(
        type = ChatListItemType.SUPPORT_AVBY,
        feedMessageId = feedMessageId
    ),
    ChatListItemType.SUPPORT_AVBY
) {

    /**
     * These are body properties, so copy(), equals and hashCode ignore them; deepCopy reassigns
     * them by hand.
     */
    var clickAction: () -> Unit = {}
    var selectableCheck: () -> Boolean = { false }

    // Copies the item together with its callbacks
    override fun deepCopy(): ChatListItem = copy().also {
        it.clickAction = clickAction
        it.selectableCheck = selectableCheck
    }
}
