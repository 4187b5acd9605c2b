package app.chat

/**
 * Shallow per-item copies: mutable flags can change without touching the source list, but shared
 * references such as advert stay shared.
 */
fun List<ChatListItem>.copyAll(): List<ChatListItem> = map { it.copy() }
