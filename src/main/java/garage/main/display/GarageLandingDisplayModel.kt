/*
 * Shows the garage landing item as GARAGE_LANDING and carries its add tap callback.
 */
package garage.main.display

import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType

class GarageLandingDisplayModel(
    val onAddClick: () -> Unit
) : GarageMainDisplayModel(GarageMainDisplayType.GARAGE_LANDING) {

    /**
     * Same contract as the add-car item: equality depends only on the identity of onAddClick.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GarageLandingDisplayModel

        if (onAddClick != other.onAddClick) return false

        return true
    }

    override fun hashCode(): Int {
        return onAddClick.hashCode()
    }

    override fun toString(): String {
        return "GarageLandingDisplayModel(onAddClick=$onAddClick)"
    }
}
