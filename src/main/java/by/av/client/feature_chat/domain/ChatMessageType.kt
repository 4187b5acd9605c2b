/*
 * Maps chat message types to and from their API strings and falls back to TEXT.
 */
package by.av.client.feature_chat.domain

enum class ChatMessageType(
    private val typeValue: String
) {
    TEXT("text"),
    FILES("files"),
    INSTALLMENT("installment");

    companion object {
        /**
         * Unknown strings become TEXT, so "video" gives TEXT.
         */
        fun fromValue(typeValue: String): ChatMessageType = entries.associateBy(ChatMessageType::typeValue)[typeValue] ?: TEXT

        /**
         * A null type is sent as "text".
         */
        fun toApiValue(type: ChatMessageType?): String = (type ?: TEXT).typeValue
    }

}
