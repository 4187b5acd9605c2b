package actionsdialog

/**
 * The action chosen in a simple action sheet: its index in the list the sheet was opened with.
 */
data class SimpleActionResult(val index: Int)
