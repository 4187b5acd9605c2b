package select

/**
 * A row of the category-under-a-parent list: its title, whether it is ticked, and what choosing it
 * does. Written from the row's binding.
 */
class SelectWithParentItem(
    val title: String,
    val isEnabled: Boolean,
    val onSelectClick: (() -> Unit)?,
)
