package app.debug.log

/**
 * One row of the debug log list.
 */
sealed interface LogListItem {
    val id: String
}
