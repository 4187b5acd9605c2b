/*
 * Binds the vehicle-info teasers row and fills teasersList with a new TeaserAdapter over the
 * model's data.
 */
package garage.viewholders

import app.garage.ui.GarageVehicleInfoTeasersBinding
import garage.main.display.GarageMainDisplayModel
import garage.main.display.GarageVehicleInfoTeasersDisplayModel
import garage.teaser.TeaserAdapter

class VehicleInfoTeasersViewHolder(private val binding: GarageVehicleInfoTeasersBinding) :
    BaseHolder(binding.root) {

    override fun bind(model: GarageMainDisplayModel) {
        val displayModel = model as? GarageVehicleInfoTeasersDisplayModel
        binding.setViewModel(displayModel)
        // When the model is another type, the binding gets null and the list keeps whatever
        // adapter it already had.
        displayModel?.let {
            binding.teasersList.adapter = TeaserAdapter(displayModel.data)
        }
        binding.executePendingBindings()
    }
}
