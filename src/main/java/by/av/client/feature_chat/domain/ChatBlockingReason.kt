/*
 * Lists the reasons a chat can be blocked, each paired with its string value.
 */
package by.av.client.feature_chat.domain

enum class ChatBlockingReason(
    val reason: String
) {
    SPAM("spam"),
    INCORRECT_BEHAVIOUR("incorrect_behaviour"),
    OFF_TOPIC("off_topic")
}
