/*
 * Clickable checklist section entry whose itemId is sectionName. Equality and hash cover every
 * constructor value, including the optional labelRes and the onClick callback.
 */
package car.checklist.display

import by.av.client.feature_car_checklist.presentation.display_model.ChecklistDisplayType

class ChecklistSectionDisplayModel(
    val sectionName: String,
    val counter: String,
    val image: Int,
    val labelRes: Int?,
    val onClick: () -> Unit,
) : ChecklistDisplayModel(ChecklistDisplayType.SECTION, sectionName) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChecklistSectionDisplayModel) return false

        if (sectionName != other.sectionName) return false
        if (counter != other.counter) return false
        if (image != other.image) return false
        if (labelRes != other.labelRes) return false
        // A section rebuilt with a different callback object is not equal, even if all its other
        // values are unchanged.
        if (onClick != other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sectionName.hashCode()
        result = 31 * result + counter.hashCode()
        result = 31 * result + image
        // A null labelRes adds 0, the same as a labelRes of 0, so the two hash alike, though
        // equals still tells them apart.
        result = 31 * result + (labelRes ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChecklistSectionDisplayModel(" +
                "sectionName=$sectionName, " +
                "counter=$counter, " +
                "image=$image, " +
                "labelRes=$labelRes, " +
                "onClick=$onClick" +
                ")"
    }
}
