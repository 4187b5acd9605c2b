/*
 * Describes an update-indicator row in the chat list, keyed as "stub_update_" plus stubId, so
 * stubId 7 gives "stub_update_7". Equality covers only stubId, date and time.
 */
package app.chat.display

import by.av.client.feature_chat.presentation.chat.display_model.ChatItemType

/**
 * Индикатор обновления информации.
 */
class ChatStubUpdateDisplayModel(
    val stubId: Long,
    val date: String,
    val time: String
) : ChatItemDisplayModel(
    itemId = "stub_update_${stubId}",
    type = ChatItemType.STUB_UPDATE
) {
    /**
     * Does nothing by default. It is left out of equals and hashCode, so instances with different
     * actions still compare equal.
     */
    var action: () -> Unit = {}

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatStubUpdateDisplayModel) return false

        if (stubId != other.stubId) return false
        if (date != other.date) return false
        if (time != other.time) return false

        return true
    }

    override fun hashCode(): Int {
        var result = stubId.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + time.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChatStubUpdateDisplayModel(id=$stubId, date=$date, time=$time)"
    }

}
