/*
 * Placeholder row tied to a list position. Its uid is the SKELETON type string plus "_" and the
 * position, so position 2 ends in "_2" and each position gets its own key.
 */
package app.chat

import by.av.client.feature_chat.presentation.list.adapter.ChatListItemType

class ChatListSkeletonDisplayModel(
    val position: Int,
    var isLast: Boolean = false,
) : ChatListItem(
    uid = ChatListItemType.SKELETON.type + "_" + position,
    type = ChatListItemType.SKELETON
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatListSkeletonDisplayModel) return false

        if (position != other.position) return false
        if (isLast != other.isLast) return false

        return true
    }

    override fun hashCode(): Int {
        var result = position.hashCode()
        result = 31 * result + isLast.hashCode()
        return result
    }

    /**
     * Returns the same instance, so flipping isLast on a copy also changes the item in the
     * original list.
     */
    override fun deepCopy(): ChatListSkeletonDisplayModel = this

    override fun toString(): String {
        return "ChatListSkeletonDisplayModel(position=$position, isLast=$isLast)"
    }

}
