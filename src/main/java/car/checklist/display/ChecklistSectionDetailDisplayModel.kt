/*
 * Section detail header holding a name, counter text and an image integer. It keeps the type's
 * default itemId, so every instance shares the same id, while equality compares name, counter and
 * image.
 */
package car.checklist.display

import by.av.client.feature_car_checklist.presentation.display_model.ChecklistDisplayType

class ChecklistSectionDetailDisplayModel(
    val sectionName: String,
    val counter: String,
    val image: Int,
) : ChecklistDisplayModel(ChecklistDisplayType.SECTION_DETAIL) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChecklistSectionDetailDisplayModel) return false

        if (sectionName != other.sectionName) return false
        if (counter != other.counter) return false
        if (image != other.image) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sectionName.hashCode()
        result = 31 * result + counter.hashCode()
        // image is an Int, so it is added directly instead of through hashCode.
        result = 31 * result + image
        return result
    }

    override fun toString(): String {
        return "ChecklistSectionDetailDisplayModel(sectionName=$sectionName, counter=$counter, image=$image)"
    }
}
