package warnings

/**
 * Display values are strings, already formatted for the view.
 */
data class HistoryOfWarningsItemModel(
    val id: String,
    val createDate: String,
    val clause: String,
    val text: String,
) {
    // Action for this item; does nothing until one is assigned
    var model: () -> Unit = {}
}
