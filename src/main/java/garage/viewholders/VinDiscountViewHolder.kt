/*
 * Binds the VIN discount row. It sets the nested vinDiscountDisplayModel on the binding, or null
 * if the model is another type, and runs pending bindings immediately.
 */
package garage.viewholders

import garage.binding.GarageVinDiscountBinding
import garage.main.display.GarageMainDisplayModel
import garage.main.display.GarageVinDiscountDisplayModel

class VinDiscountViewHolder(private val binding: GarageVinDiscountBinding) :
    BaseHolder(binding.root) {

    override fun bind(model: GarageMainDisplayModel) {
        val displayModel = model as? GarageVinDiscountDisplayModel
        binding.setModel(displayModel?.vinDiscountDisplayModel)
        binding.executePendingBindings()
    }
}
