/*
 * Marks the paging loader row with the fixed LOADER uid, so a list holds at most one key of this
 * kind. Equality and hashing rest solely on the onBind lambda.
 */
package app.chat

import by.av.client.feature_chat.presentation.list.adapter.ChatListItemType

class ChatListLoaderDisplayModel(
    val onBind: () -> Unit
) : ChatListItem(
    uid = ChatListItemType.LOADER.type,
    type = ChatListItemType.LOADER
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatListLoaderDisplayModel) return false
        if (onBind != other.onBind) return false
        return true
    }

    override fun hashCode(): Int {
        return onBind.hashCode()
    }

    /**
     * Hands back this same instance, so a copied list shares the loader object with the original.
     */
    override fun deepCopy(): ChatListLoaderDisplayModel = this

    override fun toString(): String {
        return "ChatListLoaderDisplayModel(onBind=$onBind)"
    }

}
