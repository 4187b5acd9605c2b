/*
 * Describes a promotional coins card in the chat list. Unlike the data classes here, it is a plain
 * class with no generated equals or copy, and action does nothing until it is assigned.
 */
package app.chat.display

import by.av.client.feature_chat.domain.ChatMessageType
import by.av.client.feature_chat.presentation.chat.display_model.ChatItemType

class PromoCoinsDisplayModel(
    val messageId: Long,
    val title: String?,
    val text: String?,
    val imageUrl: String?,
    val highlighted: Boolean,
    val linkText: String?,
    val date: String,
    val showDate: Boolean,
    val messageType: ChatMessageType?
) : ChatItemDisplayModel(messageId.toString(), ChatItemType.PROMO_COINS) {
    var action: () -> Unit = { }
}
