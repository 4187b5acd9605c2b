/*
 * Enumerates chat list item kinds, each paired with a fixed lowercase string key, for example CHAT
 * with "chat".
 */
package by.av.client.feature_chat.presentation.list.adapter

enum class ChatListItemType(val type: String) {
    CHAT(type = "chat"),
    NOTIFICATION_AVBY(type = "notification_avby"),
    MARKDOWN_NOTIFICATION(type = "markdown_notification"),
    SUPPORT_AVBY(type = "support_avby"),
    STUB_UPDATE(type = "stub_update"),
    LOADER(type = "loader"),
    SKELETON(type = "skeleton"),
    PROMO_2_COINS(type = "promo_2_coins")
}
