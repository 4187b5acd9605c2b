package categorymodel

/**
 * One category of the category chooser: its id, label and icon, whether it is the chosen one, and what a tap on
 * it does.
 */
class CategoryItem(
    val id: String,
    val label: String,
    val imageRes: Int,
    val onClick: () -> Unit,
    val isSelected: Boolean = false,
)
