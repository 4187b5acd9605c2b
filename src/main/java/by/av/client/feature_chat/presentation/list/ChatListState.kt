/*
 * These are the screen states of the chat list. Only Loaded carries data, namely the chats to
 * show.
 */
package by.av.client.feature_chat.presentation.list

import app.chat.ChatListItem

sealed class ChatListState {
    object Idle : ChatListState()
    data class Loaded(
        val chats: List<ChatListItem>
    ) : ChatListState()

    object Empty : ChatListState()

    object Error : ChatListState()
}
