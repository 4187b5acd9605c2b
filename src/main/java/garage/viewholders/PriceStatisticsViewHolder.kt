/*
 * Binds a price-statistics row. The nested priceStatisticsDisplayModel becomes the binding's
 * variable and is also passed with the included layout to GarageVehicleInfoBinder.bindStatistics,
 * then pending bindings run at once.
 */
package garage.viewholders

import app.garage.ui.GaragePriceStatisticsBinding
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoBinder
import garage.main.display.GarageMainDisplayModel
import garage.main.display.GaragePriceStatisticsDisplayModel

class PriceStatisticsViewHolder(
    private val binding: GaragePriceStatisticsBinding,
) : BaseHolder(binding.root) {

    override fun bind(model: GarageMainDisplayModel) {
        // Hard cast; any other model type throws ClassCastException.
        val displayModel = model as GaragePriceStatisticsDisplayModel
        binding.setPriceStatistics(displayModel.priceStatisticsDisplayModel)
        GarageVehicleInfoBinder.bindStatistics(
            binding.includedPriceStatistics,
            displayModel.priceStatisticsDisplayModel
        )
        binding.executePendingBindings()
    }
}
