/*
 * Describes a notification card in the chat, with an optional title, text, photo and link, shown
 * under a date header when showDate is set. Its item id is the message id, and action does nothing
 * until it is assigned.
 */
package app.chat.display

import by.av.client.feature_chat.domain.ChatMessageType
import by.av.client.feature_chat.presentation.chat.display_model.ChatItemType

data class MessageNotificationAvbyDisplayModel(
    val messageId: Long,
    val title: String?,
    val text: String?,
    val photoUrl: String?,
    val photoRatio: String?,
    val linkText: String?,
    val linkUrl: String?,
    val time: String?,
    val date: String,
    val showDate: Boolean,
    val messageType: ChatMessageType?
) : ChatItemDisplayModel(messageId.toString(), ChatItemType.NOTIFICATION_AVBY) {
    var action: () -> Unit = { }
}
