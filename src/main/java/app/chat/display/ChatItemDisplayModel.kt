/*
 * Base for chat list entries, holding a string item id and a ChatItemType.
 */
package app.chat.display

import by.av.client.feature_chat.presentation.chat.display_model.ChatItemType

open class ChatItemDisplayModel(
    val itemId: String,
    val type: ChatItemType
)
