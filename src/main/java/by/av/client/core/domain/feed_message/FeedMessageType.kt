/*
 * Maps wire type strings to feed message kinds. fromType searches the entries in order and returns
 * UNKNOWN for null or unrecognised strings, so callers never get null.
 */
package by.av.client.core.domain.feed_message

enum class FeedMessageType(val type: String) {
    DIALOG("dialog"),
    NOTIFICATION_AVBY("avby_notification"),
    PROMO_COINS("promotion_coins"),
    SUPPORT_CHAT("support_chat"),
    PROMO_BUY_OWN_VIN_REPORT("promotion_buy_own_vin_report"),
    MARKDOWN_NOTIFICATION("notification_markdown"),
    UNKNOWN("unknown");

    companion object {
        fun fromType(type: String?): FeedMessageType {
            return entries.find { it.type == type } ?: UNKNOWN
        }
    }
}
