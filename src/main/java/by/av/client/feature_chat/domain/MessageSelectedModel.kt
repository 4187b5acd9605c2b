/*
 * Pairs a selected message's id with its feed message type.
 */
package by.av.client.feature_chat.domain

import by.av.client.core.domain.feed_message.FeedMessageType

data class MessageSelectedModel(
    val id: Long,
    val type: FeedMessageType,
)
