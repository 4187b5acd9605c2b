/*
 * Header-more checklist item whose only state is hasSpace, which defaults to false. It keeps the
 * base default itemId, and its equality and hash depend on hasSpace alone.
 */
package car.checklist.display

import by.av.client.feature_car_checklist.presentation.display_model.ChecklistDisplayType

class ChecklistHeaderMoreDisplayModel(
    val hasSpace: Boolean = false
) : ChecklistDisplayModel(ChecklistDisplayType.HEADER_MORE) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChecklistHeaderMoreDisplayModel) return false
        return hasSpace == other.hasSpace
    }

    override fun hashCode(): Int {
        return hasSpace.hashCode()
    }

    override fun toString(): String {
        return "ChecklistHeaderMoreDisplayModel(hasSpace=$hasSpace)"
    }
}
