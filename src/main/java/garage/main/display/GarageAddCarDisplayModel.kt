/*
 * Shows the add-car item on the garage main screen and carries its tap callback.
 */
package garage.main.display

import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType

class GarageAddCarDisplayModel(
    val onAddClick: () -> Unit
) : GarageMainDisplayModel(GarageMainDisplayType.ADD_CAR) {
    /**
     * Lambdas compare by identity, so two items are equal only when they share the same onAddClick
     * instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GarageAddCarDisplayModel

        if (onAddClick != other.onAddClick) return false

        return true
    }

    override fun hashCode(): Int {
        return onAddClick.hashCode()
    }

    override fun toString(): String {
        return "GarageAddCarDisplayModel(onAddClick=$onAddClick)"
    }
}
