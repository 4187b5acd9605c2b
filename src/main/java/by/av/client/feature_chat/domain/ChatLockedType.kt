/*
 * Names which side of a chat a lock applies to and maps API strings back to a value.
 */
package by.av.client.feature_chat.domain

enum class ChatLockedType(val type: String) {
    INCOMING("incoming"),
    OUTGOING("outgoing");

    companion object {
        fun findByType(value: String?): ChatLockedType? {
            // A null or unknown string gives null.
            return entries.find { it.type == value }
        }
    }
}
