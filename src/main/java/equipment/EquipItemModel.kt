/*
 * Item row model for EquipAdapter whose equals compares name and hasBottomSpace; hashCode combines
 * the same two fields, so equal items hash alike.
 */
package equipment

import by.av.client.feature_salon.feature_offer_detail.presentation.equipment.EquipViewType

/**
 * Display model that represents a single equipment item
 */
class EquipItemModel(
        val name: String,
        val hasBottomSpace: Boolean
) : Equipment(EquipViewType.ITEM, name) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EquipItemModel) return false

        if (name != other.name) return false
        if (hasBottomSpace != other.hasBottomSpace) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // Standard 31-multiplier combine: with name hash h and hasBottomSpace true, the result is
        // 31*h + 1231, Boolean true's hash.
        result = 31 * result + hasBottomSpace.hashCode()
        return result
    }

    override fun toString(): String {
        return "EquipItemDisplayModel(name=$name, hasBottomSpace=$hasBottomSpace)"
    }

}
