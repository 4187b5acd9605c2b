/*
 * Placeholder chat bubble shown while messages load. Its item id is built from position, so each
 * position gives a distinct id.
 */
package app.chat.display

import by.av.client.feature_chat.presentation.chat.display_model.ChatItemType

data class MessageSkeletonDisplayModel(
    val position: Int,
    val drawable: Int,
    val isGravityStart: Boolean = true,
    val hasTail: Boolean = true
) : ChatItemDisplayModel("skeleton $position", ChatItemType.MESSAGE_SKELETON)
