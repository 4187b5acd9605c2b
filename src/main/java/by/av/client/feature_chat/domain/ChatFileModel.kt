/*
 * Wraps a chat attachment and converts it into the shared PhotoModel for display.
 */
package by.av.client.feature_chat.domain

import by.av.client.core.domain.PhotoModel
import by.av.client.core.domain.SizedPhotoModel

data class ChatFileModel(val id: Long, val url: String, val medium: SizedPhotoModel?) {

    /**
     * An empty url makes bigSize fall back to medium, which may itself be null.
     */
    fun toPhotoModel() = PhotoModel(
        photoId = id,
        isMain = false,
        bigSize = if (url.isNotEmpty()) SizedPhotoModel(url) else medium,
        mediumSize = medium,
        smallSize = null,
        extraSmallSize = null,
        mimeType = ""
    )
}
