/*
 * Holds one text chat message ready for display, with the date header and tail flags already
 * computed. A null id gives an empty item id, and the click callbacks do nothing until they are
 * assigned.
 */
package app.chat.display

import by.av.client.feature_chat.domain.ChatMessageType
import by.av.client.feature_chat.presentation.chat.display_model.ChatItemType

data class ChatMessageDisplayModel(
    val cursor: String?,
    val id: Long?,
    val text: String?,
    val createdAt: String?,
    val read: Boolean?,
    val incoming: Boolean?,
    val date: String,
    val showDate: Boolean,
    val isTail: Boolean,
    val messageType: ChatMessageType?,
    val vinToCheck: String?
) : ChatItemDisplayModel(id?.toString().orEmpty(), ChatItemType.MESSAGE) {
    /**
     * A null incoming value makes both tail flags false.
     */
    val isIncomingTail get() = incoming == true && isTail
    val isOutgoingTail get() = incoming == false && isTail

    var onLinkClick: (String) -> Unit = { _ -> }
    var onTextSelection: (Boolean) -> Unit = {}
    var onElroLioClick: (String) -> Unit = {}
}
