/*
 * Wraps a vehicle card model as a PRICE_STATISTICS item on the garage main screen.
 */
package garage.main.display

import app.garage.vehicle2.GarageVehicleCardModel
import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType

class GaragePriceStatisticsDisplayModel(
    val priceStatisticsDisplayModel: GarageVehicleCardModel
) : GarageMainDisplayModel(GarageMainDisplayType.PRICE_STATISTICS) {
        /**
         * Equal when the class matches and the wrapped card models are equal. displayType and uid
         * are fixed per class, so they need no check.
         */
        override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GaragePriceStatisticsDisplayModel

        if (priceStatisticsDisplayModel != other.priceStatisticsDisplayModel) return false

        return true
    }

    override fun hashCode(): Int {
        return priceStatisticsDisplayModel.hashCode()
    }

    override fun toString(): String {
        return "GaragePriceStatisticsDisplayModel(priceStatisticsDisplayModel=$priceStatisticsDisplayModel)"
    }
}
