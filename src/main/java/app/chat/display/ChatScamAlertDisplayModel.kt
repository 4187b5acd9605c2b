package app.chat.display

import by.av.client.feature_chat.presentation.chat.display_model.ChatItemType

/**
 * Модель элемента списка для отображения предупреждения о мошенничестве.
 */
class ChatScamAlertDisplayModel(
    val position: Int = 0
) : ChatItemDisplayModel(
    itemId = "scam_alert",
    type = ChatItemType.SCAM_ALERT
) {
    /**
     * Обработчик основного действия.
     * Устанавливается извне.
     */
    var primaryAction: () -> Unit = {}

    /**
     * Обработчик вспомогательного действия.
     * Устанавливается извне.
     */
    var secondaryAction: () -> Unit = {}

    /**
     * Equality and hash use position only; the two action lambdas are ignored, so reassigning them
     * never makes instances unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatScamAlertDisplayModel) return false
        return position == other.position
    }

    override fun hashCode(): Int {
        return position.hashCode()
    }

    /**
     * The actions are left out here as well.
     */
    override fun toString(): String {
        return "ChatScamAlertDisplayModel(position=$position)"
    }
}
