/*
 * Holds one NOTIFICATION_AVBY row with a title and message for the chat list; obtainId builds its
 * base id from that type and feedMessageId.
 */
package app.chat

import by.av.client.feature_chat.presentation.list.adapter.ChatListItemType

data class NotificationAvbyDisplayModel(
    override val feedMessageId: Long,
    val updatedAt: String,
    val title: String,
    val message: String,
    override var unreadMessages: String?,
    override var isSelected: Boolean,
    val isDeleted: Boolean,
    val isFirst: Boolean,
) : ChatListItem(
    obtainId(type = ChatListItemType.NOTIFICATION_AVBY, feedMessageId = feedMessageId),
    ChatListItemType.NOTIFICATION_AVBY,
) {

    var clickAction: () -> Unit = {}
    var selectableCheck: () -> Boolean = { false }

    // Copies the item together with its callbacks
    override fun deepCopy(): NotificationAvbyDisplayModel = copy().also {
        // Without these lines, the copy would fall back to the no-op click and the always-false
        // selectable check.
        it.clickAction = clickAction
        it.selectableCheck = selectableCheck
    }
}
