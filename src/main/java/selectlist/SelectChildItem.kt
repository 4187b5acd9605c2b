package selectlist

/** A category row under its parent's header; choosing it runs what [setOnClick] was given. */
class SelectChildItem(
    val id: String,
    val label: String,
    val selected: Boolean,
    val parentName: String,
) : SelectListItem() {
    var onClick: (() -> Unit)? = null
        private set

    fun setOnClick(onClick: () -> Unit) {
        this.onClick = onClick
    }
}
