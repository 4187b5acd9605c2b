package app.chat

import by.av.client.feature_chat.presentation.list.adapter.ChatListItemType

/**
 * Shallow per-item copies: mutable flags can change without touching the source list, but shared
 * references such as advert stay shared.
 */
fun List<ChatListItem>.copyAll(): List<ChatListItem> = map { it.deepCopy() }

/**
 * The list key of a feed item: its type and feed message id, so two items of one type differ by id.
 */
fun obtainId(type: ChatListItemType, feedMessageId: Long?): String = type.type + "_" + feedMessageId
