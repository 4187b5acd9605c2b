package app.debug.log

/**
 * A request in the debug log; its body shows only while the row is expanded, and a tap on the
 * row runs the toggle set on it.
 */
class ExpandableLogItem(
    override val id: String,
    val formattedDate: String,
    val count: Int,
    val label: String,
    val type: String,
    val code: String,
    val description: String,
    var isExpanded: Boolean,
) : LogListItem {

    var onToggle: () -> Unit = {}
        private set

    fun setOnToggle(action: () -> Unit) {
        onToggle = action
    }
}
