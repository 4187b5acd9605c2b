/*
 * Represents an installment entry in a chat list. Every instance gets item id "installment" and
 * type INSTALLMENT from the parent, whatever its position.
 */
package app.chat.display

import by.av.client.feature_chat.presentation.chat.display_model.ChatItemType

class ChatInstallmentMessageDisplayModel(private val position: Int = 0) :
    ChatItemDisplayModel("installment", ChatItemType.INSTALLMENT) {

    var onPrimaryClick: () -> Unit = ::noopPrimaryClick
    private fun noopPrimaryClick() = Unit

    var onSecondaryClick: () -> Unit = ::noopSecondaryClick
    private fun noopSecondaryClick() = Unit

    /**
     * Only position decides equality. The callbacks and the fixed parent id and type are ignored,
     * so two instances with the same position are equal, and the hash uses that same single value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatInstallmentMessageDisplayModel) return false

        if (position != other.position) return false

        return true
    }

    override fun hashCode(): Int {
        return position.hashCode()
    }

    override fun toString(): String {
        return "ChatInstallmentMessageDisplayModel(position=$position)"
    }
}
