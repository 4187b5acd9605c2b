/*
 * Lists the selectable app themes and maps a stored integer position back to one of them.
 */
package by.av.client.core.domain

enum class AppTheme {
    AUTO, LIGHT, DARK;

    companion object {
        fun fromOrdinal(index: Int) = if (index <= values().size) {
            values()[index]
        } else {
            throw IndexOutOfBoundsException("no such theme value")
        }
    }
}
