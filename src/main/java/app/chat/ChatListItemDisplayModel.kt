/*
 * Represents one conversation row in the chat list as a CHAT item keyed by its feed message id.
 * Equality, hashing and toString cover every constructor field but leave out the two swipe
 * callbacks, so rows with the same data compare equal even when their handlers differ. deepCopy
 * rebuilds the row field by field and carries the callbacks over, which is what copyAll relies on
 * to keep copied rows interactive.
 */
package app.chat

import by.av.client.feature_chat.presentation.list.adapter.ChatListItemType

class ChatListItemDisplayModel(
    override val feedMessageId: Long,
    val advert: AdvertInfoDisplayModel?,
    val updatedAt: String,
    val lastMessageText: String,
    val lastMessageRead: Boolean,
    val lastMessageIncoming: Boolean,
    override var unreadMessages: String?,
    val exchangeAdvert: AdvertInfoDisplayModel?,
    override var isSelected: Boolean,
    val isDeleted: Boolean,
    val isFirst: Boolean,
) : ChatListItem(
    uid = ChatListItemType.CHAT.type + "_$feedMessageId",
    type = ChatListItemType.CHAT
) {

    /**
     * Swiping is off by default: canSwipe answers false and onSwipeAction does nothing until a
     * caller replaces them.
     */
    var onSwipeAction: () -> Unit = {}
    var canSwipe: () -> Boolean = { false }

    /**
     * Returns the concrete subtype, so callers need no cast. advert and exchangeAdvert are passed
     * by reference, and their class exposes only vals.
     */
    override fun deepCopy(): ChatListItemDisplayModel {
        val model = ChatListItemDisplayModel(
            feedMessageId = feedMessageId,
            advert = advert,
            updatedAt = updatedAt,
            lastMessageText = lastMessageText,
            lastMessageRead = lastMessageRead,
            lastMessageIncoming = lastMessageIncoming,
            unreadMessages = unreadMessages,
            exchangeAdvert = exchangeAdvert,
            isSelected = isSelected,
            isDeleted = isDeleted,
            isFirst = isFirst,
        )
        // The callbacks are not constructor parameters, so without these two lines the copy would
        // fall back to the no-op and never-swipe defaults.
        model.onSwipeAction = onSwipeAction
        model.canSwipe = canSwipe
        return model
    }

    /**
     * Any field added to hashCode must also be compared here, or rows that compare equal could
     * hash differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatListItemDisplayModel) return false

        if (feedMessageId != other.feedMessageId) return false
        if (advert != other.advert) return false
        if (updatedAt != other.updatedAt) return false
        if (lastMessageText != other.lastMessageText) return false
        if (lastMessageRead != other.lastMessageRead) return false
        if (lastMessageIncoming != other.lastMessageIncoming) return false
        if (unreadMessages != other.unreadMessages) return false
        if (exchangeAdvert != other.exchangeAdvert) return false
        if (isSelected != other.isSelected) return false
        if (isDeleted != other.isDeleted) return false
        if (isFirst != other.isFirst) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier hash in the same field order as equals, and each null nullable
     * field contributes 0.
     */
    override fun hashCode(): Int {
        var result = feedMessageId.hashCode()
        result = 31 * result + (advert?.hashCode() ?: 0)
        result = 31 * result + updatedAt.hashCode()
        result = 31 * result + lastMessageText.hashCode()
        result = 31 * result + lastMessageRead.hashCode()
        result = 31 * result + lastMessageIncoming.hashCode()
        result = 31 * result + (unreadMessages?.hashCode() ?: 0)
        result = 31 * result + (exchangeAdvert?.hashCode() ?: 0)
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + isDeleted.hashCode()
        result = 31 * result + isFirst.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChatListItemDisplayModel(feedMessageId=$feedMessageId, advert=$advert, updatedAt=$updatedAt, lastMessageText=$lastMessageText, lastMessageRead=$lastMessageRead, lastMessageIncoming=$lastMessageIncoming, unreadMessages=$unreadMessages, exchangeAdvert=$exchangeAdvert, isSelected=$isSelected, isDeleted=$isDeleted, isFirst=$isFirst)"
    }

}
