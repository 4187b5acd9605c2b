/*
 * Holds one markdown notification row (title and message) for the chat list, with its id built
 * through obtainId from MARKDOWN_NOTIFICATION and feedMessageId; deepCopy returns the concrete
 * type, so callers keep it without a cast.
 */
package app.chat

import by.av.client.feature_chat.presentation.list.adapter.ChatListItemType

data class MarkdownNotificationDisplayModel(
    override val feedMessageId: Long,
    val updatedAt: String,
    val title: String,
    val message: String,
    override var unreadMessages: String?,
    override var isSelected: Boolean,
    val isDeleted: Boolean,
    val isFirst: Boolean,
) : ChatListItem(
    obtainId(type = ChatListItemType.MARKDOWN_NOTIFICATION, feedMessageId = feedMessageId),
    ChatListItemType.MARKDOWN_NOTIFICATION
) {

    /**
     * By default, clicking does nothing and the row is never selectable.
     */
    var clickAction: () -> Unit = {}
    var selectableCheck: () -> Boolean = { false }

    // Copies the item together with its callbacks
    override fun deepCopy(): MarkdownNotificationDisplayModel = copy().also {
        it.clickAction = clickAction
        it.selectableCheck = selectableCheck
    }
}
