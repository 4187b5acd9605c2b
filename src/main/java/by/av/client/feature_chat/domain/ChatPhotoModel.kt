/*
 * Holds a chat photo's id, with its url and sized photo kept private.
 */
package by.av.client.feature_chat.domain

import by.av.client.core.domain.SizedPhotoModel

class ChatPhotoModel(
    val id: Long,
    private val url: String,
    private val photo: SizedPhotoModel?
)
