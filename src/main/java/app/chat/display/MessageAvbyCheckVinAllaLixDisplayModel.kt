/*
 * Carries the display data for one chat message of type NOTIFICATION_AVBY_CHECK_VIN_MY_ADVERT,
 * with a button and a badge whose click handlers are assigned after construction. The parent item
 * id is the message id as text, so 42 becomes "42". Equality and hashing cover all eleven
 * constructor values and exclude both handlers. As a result, a model rebuilt with new lambdas
 * still equals the old one when its data is unchanged.
 */
package app.chat.display

import by.av.client.feature_chat.presentation.chat.display_model.ChatItemType

class MessageAvbyCheckVinAllaLixDisplayModel(
    private val messageId: Long,
    val title: String?,
    val advertImage: String?,
    val advertStub: Int,
    val advertTitle: String,
    val time: String?,
    val date: String,
    val showDate: Boolean,
    val buttonEnabled: Boolean,
    val buttonText: String?,
    val badgeText: String?,
) : ChatItemDisplayModel(messageId.toString(), ChatItemType.NOTIFICATION_AVBY_CHECK_VIN_MY_ADVERT) {

    /**
     * Defaults to a private no-op, so a button or badge click before a handler is set does
     * nothing.
     */
    var onButtonClick: () -> Unit = ::noopButtonClick
    private fun noopButtonClick() = Unit

    var onBadgeClick: () -> Unit = ::noopBadgeClick
    private fun noopBadgeClick() = Unit

    /**
     * The private messageId is compared here directly. The inherited itemId is not compared, but
     * it is derived from messageId, and type is fixed for this class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MessageAvbyCheckVinAllaLixDisplayModel) return false

        if (messageId != other.messageId) return false
        if (title != other.title) return false
        if (advertImage != other.advertImage) return false
        if (advertStub != other.advertStub) return false
        if (advertTitle != other.advertTitle) return false
        if (time != other.time) return false
        if (date != other.date) return false
        if (showDate != other.showDate) return false
        if (buttonEnabled != other.buttonEnabled) return false
        if (buttonText != other.buttonText) return false
        if (badgeText != other.badgeText) return false

        return true
    }

    override fun hashCode(): Int {
        var result = messageId.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (advertImage?.hashCode() ?: 0)
        // advertStub is already an Int, so it is added as it stands rather than through hashCode.
        result = 31 * result + advertStub
        result = 31 * result + advertTitle.hashCode()
        result = 31 * result + (time?.hashCode() ?: 0)
        result = 31 * result + date.hashCode()
        result = 31 * result + showDate.hashCode()
        result = 31 * result + buttonEnabled.hashCode()
        result = 31 * result + (buttonText?.hashCode() ?: 0)
        result = 31 * result + (badgeText?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every data value, including the private messageId, and leaves out both handlers.
     */
    override fun toString(): String {
        return "MessageAvbyCheckVinAllaLixDisplayModel(" +
            "messageId=$messageId, " +
            "title=$title, " +
            "advertImage=$advertImage, " +
            "advertStub=$advertStub, " +
            "advertTitle=$advertTitle, " +
            "time=$time, " +
            "date=$date, " +
            "showDate=$showDate, " +
            "buttonEnabled=$buttonEnabled, " +
            "buttonText=$buttonText, " +
            "badgeText=$badgeText)"
    }
}
