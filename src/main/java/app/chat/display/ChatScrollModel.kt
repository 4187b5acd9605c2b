/*
 * Tells the message list whether to scroll and whether that scroll should be animated. Both flags
 * default to false.
 */
package app.chat.display

/**
 * Model for scrolling the messages list
 */
class ChatScrollModel(
    val needScroll: Boolean = false,
    val smoothScroll: Boolean = false
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatScrollModel) return false

        if (needScroll != other.needScroll) return false
        if (smoothScroll != other.smoothScroll) return false

        return true
    }

    /**
     * Combines both flags with the multiplier 31, consistent with equals.
     */
    override fun hashCode(): Int {
        var result = needScroll.hashCode()
        result = 31 * result + smoothScroll.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChatScrollModel(needScroll=$needScroll, smoothScroll=$smoothScroll)"
    }


}
