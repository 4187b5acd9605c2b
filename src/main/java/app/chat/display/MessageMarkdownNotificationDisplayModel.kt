/*
 * Describes one markdown notification in a chat: message text, an optional photo and link, time
 * and date labels and formatting data, plus callbacks for formatted buttons and link clicks. Only
 * time, date, showDate and formattingModel are public. The other values are private and are
 * visible outside only through equals, hashCode and toString. The item id is messageId as text,
 * and the type is always MARKDOWN_NOTIFICATION.
 */
package app.chat.display

import by.av.client.common.domain.markdown.ButtonFormattingModel
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.feature_chat.domain.ChatMessageType
import by.av.client.feature_chat.presentation.chat.display_model.ChatItemType

class MessageMarkdownNotificationDisplayModel(
    private val messageId: Long,
    private val title: String?,
    private val text: String?,
    private val photoUrl: String?,
    private val photoRatio: String?,
    private val linkText: String?,
    private val linkUrl: String?,
    val time: String?,
    val date: String,
    val showDate: Boolean,
    private val messageType: ChatMessageType?,
    val formattingModel: FormattingDataModel?
) : ChatItemDisplayModel(messageId.toString(), ChatItemType.MARKDOWN_NOTIFICATION) {

    /**
     * Receives a ButtonFormattingModel. The default private no-op ignores it, so nothing happens
     * until a handler is assigned.
     */
    var onButtonFormatted: (ButtonFormattingModel) -> Unit = ::noopButtonFormatted
    private fun noopButtonFormatted(it: ButtonFormattingModel) = Unit

    /**
     * Takes a String argument and, like the button callback, defaults to a no-op and is left out
     * of equality.
     */
    var onLinkClicked: (String) -> Unit = ::noopLinkClicked
    private fun noopLinkClicked(it: String) = Unit

    /**
     * All twelve constructor values are compared, and nullable ones match when both are null. The
     * callbacks are not compared, so replacing them never changes equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MessageMarkdownNotificationDisplayModel) return false

        if (messageId != other.messageId) return false
        if (title != other.title) return false
        if (text != other.text) return false
        if (photoUrl != other.photoUrl) return false
        if (photoRatio != other.photoRatio) return false
        if (linkText != other.linkText) return false
        if (linkUrl != other.linkUrl) return false
        if (time != other.time) return false
        if (date != other.date) return false
        if (showDate != other.showDate) return false
        if (messageType != other.messageType) return false
        if (formattingModel != other.formattingModel) return false

        return true
    }

    override fun hashCode(): Int {
        var result = messageId.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (photoUrl?.hashCode() ?: 0)
        result = 31 * result + (photoRatio?.hashCode() ?: 0)
        result = 31 * result + (linkText?.hashCode() ?: 0)
        result = 31 * result + (linkUrl?.hashCode() ?: 0)
        result = 31 * result + (time?.hashCode() ?: 0)
        result = 31 * result + date.hashCode()
        result = 31 * result + showDate.hashCode()
        // messageType and formattingModel rely on their own hashCode and equals. A null one adds
        // 0, which keeps the hash consistent with equals.
        result = 31 * result + (messageType?.hashCode() ?: 0)
        result = 31 * result + (formattingModel?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MessageMarkdownNotificationDisplayModel(" +
            "messageId=$messageId, " +
            "title=$title, " +
            "text=$text, " +
            "photoUrl=$photoUrl, " +
            "photoRatio=$photoRatio, " +
            "linkText=$linkText, " +
            "linkUrl=$linkUrl, " +
            "time=$time, " +
            "date=$date, " +
            "showDate=$showDate, " +
            "messageType=$messageType, " +
            "formattingModel=$formattingModel)"
    }
}
