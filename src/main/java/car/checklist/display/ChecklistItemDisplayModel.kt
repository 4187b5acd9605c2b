/*
 * Selectable checklist entry whose itemId is its title rather than the type default, so distinct
 * titles give distinct ids.
 */
package car.checklist.display

import by.av.client.feature_car_checklist.presentation.display_model.ChecklistDisplayType

class ChecklistItemDisplayModel(
    val title: String,
    val summary: String,
    val isSelected: Boolean,
    val onClick: () -> Unit,
) : ChecklistDisplayModel(ChecklistDisplayType.CHECK_ITEM, title) {
    /**
     * All four constructor values take part, onClick included. Flipping isSelected alone makes an
     * otherwise identical entry unequal, while its itemId stays the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChecklistItemDisplayModel) return false

        if (title != other.title) return false
        if (summary != other.summary) return false
        if (isSelected != other.isSelected) return false
        if (onClick != other.onClick) return false

        return true
    }

    /**
     * Folds the values with the multiplier 31, in the same order as equals.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + summary.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + onClick.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChecklistItemDisplayModel(title=$title, summary=$summary, isSelected=$isSelected, onClick=$onClick)"
    }
}
