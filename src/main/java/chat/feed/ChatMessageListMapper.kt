/*
 * Maps a list of chat message responses to ChatMessageItemModel one to one, keeping their order,
 * and does the work only on the first read of messages.
 */
package chat.feed

import by.av.client.core.data.LazySizedPhoto
import by.av.client.feature_chat.domain.ChatFileModel
import by.av.client.feature_chat.domain.ChatMessageItemModel
import by.av.client.feature_chat.domain.ChatMessageType
import messaging.ChatMessagesResponse

internal class ChatMessageListMapper constructor(resp: List<ChatMessagesResponse>) {
    val messages by lazy { mapMessages(resp) }

    private fun mapMessages(list: List<ChatMessagesResponse>): List<ChatMessageItemModel> {
        // Missing file ids become 0 and missing URLs become empty, and a sized photo is built only
        // when a medium image is present. files stays null when the response has none, and type
        // stays null when the response has no type.
        return list.map { message ->
            ChatMessageItemModel(
                cursor = message.cursor,
                id = message.id,
                text = message.text,
                createdAt = message.createdAt,
                read = message.read,
                type = message.type?.run { ChatMessageType.fromValue(this) },
                incoming = message.incoming,
                files = message.files?.map { f ->
                    ChatFileModel(
                        id = f.id ?: 0L,
                        url = f.url.orEmpty(),
                        medium = f.medium?.let { i -> LazySizedPhoto(i).sizedPhoto }
                    )
                }
            )
        }
    }
}
