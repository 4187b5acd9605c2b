/*
 * Holds the data for one file entry in a chat, plus two replaceable action callbacks. Equality,
 * hashing and the text form cover the six data values and leave both callbacks out, so two
 * instances with the same data compare equal even when they carry different handlers. The selected
 * setter is private, so it cannot be changed from outside the class.
 */
package app.chat.display

class ChatFileDisplayModel(
    val id: Long,
    val url: String,
    val incoming: Boolean,
    val createdAt: String?,
    val read: Boolean?,
    selected: Boolean
) {

    var selected: Boolean = selected
        private set

    /**
     * Each callback starts as a reference to a private no-op, so invoking it before a handler is
     * assigned does nothing.
     */
    var onPrimaryAction: () -> Unit = ::noopPrimaryAction
    private fun noopPrimaryAction() = Unit

    var onSecondaryAction: () -> Unit = ::noopSecondaryAction
    private fun noopSecondaryAction() = Unit

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatFileDisplayModel) return false

        if (id != other.id) return false
        if (url != other.url) return false
        if (incoming != other.incoming) return false
        if (createdAt != other.createdAt) return false
        if (read != other.read) return false
        if (selected != other.selected) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + incoming.hashCode()
        // A null createdAt or read adds 0 to the hash, matching equals, where two nulls count as
        // equal.
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (read?.hashCode() ?: 0)
        result = 31 * result + selected.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChatFileDisplayModel(" +
            "id=$id, " +
            "url=$url, " +
            "incoming=$incoming, " +
            "createdAt=$createdAt, " +
            "read=$read, " +
            "selected=$selected)"
    }
}
