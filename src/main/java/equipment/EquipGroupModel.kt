/*
 * Group heading model for EquipAdapter whose equality and hash use only name, so two instances
 * with the same name are equal and hash alike.
 */
package equipment

import by.av.client.feature_salon.feature_offer_detail.presentation.equipment.EquipViewType

/**
 * Display model that represents an equipment group
 */
class EquipGroupModel(val name: String) : Equipment(EquipViewType.GROUP, name) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EquipGroupModel) return false

        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String {
        return "EquipGroupDisplayModel(name=$name)"
    }

}
