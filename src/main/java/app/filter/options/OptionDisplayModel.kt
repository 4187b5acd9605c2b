/*
 * Checkable option row; onCheckedChange defaults to a no-op and is left out of data-class
 * equality.
 */
package app.filter.options

data class OptionDisplayModel(
    val id: Long,
    val name: String,
    var checked: Boolean,
    val showDivider: Boolean,
) {
    var onCheckedChange: (Long, Boolean) -> Unit = { _, _ ->
        // do nothing
    }
}
