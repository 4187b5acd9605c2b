package advert

/** A chip in the main page's sellers block: an advert type whose sellers it opens. */
data class ChipAdvertItem(val text: String) {
    var onClick: () -> Unit = {}

    fun onClick(action: () -> Unit) {
        onClick = action
    }
}
