/*
 * Binds the suitable-products row. The nested suitableProductsDisplayModel becomes the binding's
 * model and is passed with the whole binding to GarageVehicleInfoBinder.bindLinks before pending
 * bindings run.
 */
package garage.viewholders

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoBinder
import garage.binding.SuitableProductsLayoutBinding
import garage.main.display.GarageMainDisplayModel
import garage.main.display.GarageSuitableProductsDisplayModel

class SuitableProductsViewHolder(private val binding: SuitableProductsLayoutBinding) :
    BaseHolder(binding.root) {

    override fun bind(model: GarageMainDisplayModel) {
        // Hard cast; any other model type throws ClassCastException.
        val displayModel = model as GarageSuitableProductsDisplayModel
        binding.setModel(displayModel.suitableProductsDisplayModel)
        GarageVehicleInfoBinder.bindLinks(binding, displayModel.suitableProductsDisplayModel)
        binding.executePendingBindings()
    }
}
