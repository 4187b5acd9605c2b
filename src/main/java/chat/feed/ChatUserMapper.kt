/*
 * Builds a ChatPhotoModel from one file attachment on the first read of user, using 0 for a
 * missing id, an empty URL when none is given and no photo without a medium image.
 */
package chat.feed

import by.av.client.core.data.LazySizedPhoto
import by.av.client.feature_chat.domain.ChatPhotoModel
import messaging.ChatFileAttachment

internal class ChatUserMapper constructor(private val response: ChatFileAttachment) {
    val user by lazy { mapUser(this) }
    private fun mapUser(mapper: ChatUserMapper): ChatPhotoModel {
        return ChatPhotoModel(
            id = mapper.response.id ?: 0L,
            photo = mapper.response.medium?.run { LazySizedPhoto(this).sizedPhoto },
            url = mapper.response.url.orEmpty()
        )
    }
}
