package options

/**
 * One option of the valuation picker's list, as SelectOptionViewModel builds it; its row
 * (SelectOptionItemBinding) reads it as title, checked state and click action.
 */
data class OptionItem(
    val code: Int,
    val label: String,
    val hint: String?,
    val position: Int,
    val isSelected: Boolean,
    val onClick: () -> Unit
) {
    val title: String get() = label
    val isChecked: Boolean get() = isSelected
    val onAction: () -> Unit get() = onClick

    /** The list has one kind of row: the plain radio. */
    val isAlt: Boolean get() = false
}
