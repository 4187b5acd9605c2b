/*
 * Holds one PROMO_2_COINS row for the chat list, with its id built by obtainId from that type and
 * feedMessageId. As a plain class it has no generated copy(), so deepCopy rebuilds it through the
 * constructor in argument order, then reattaches the callbacks.
 */
package app.chat

import by.av.client.feature_chat.presentation.list.adapter.ChatListItemType

class PromoCoinsDisplayModel(
    override val feedMessageId: Long,
    val updatedAt: String,
    private val title: String,
    private val message: String,
    override var unreadMessages: String?,
    override var isSelected: Boolean,
    val isDeleted: Boolean,
    val isFirst: Boolean,
) : ChatListItem(
    obtainId(type = ChatListItemType.PROMO_2_COINS, feedMessageId = feedMessageId),
    ChatListItemType.PROMO_2_COINS
) {

    /**
     * These use the same defaults as the other chat rows: a no-op click and a row that is never
     * selectable.
     */
    var clickAction: () -> Unit = {}
    var selectableCheck: () -> Boolean = { false }

    // Copies the item together with its callbacks
    override fun deepCopy(): PromoCoinsDisplayModel = PromoCoinsDisplayModel(
        feedMessageId,
        updatedAt,
        title,
        message,
        unreadMessages,
        isSelected,
        isDeleted,
        isFirst,
    ).also {
        it.clickAction = clickAction
        it.selectableCheck = selectableCheck
    }
}
