/*
 * Binds the empty service-book row by setting its display model on the binding and applying it at
 * once. The cast throws for any other model type.
 */
package garage.viewholders

import app.garage.ui.GarageServiceBookEmptyBinding
import garage.main.display.GarageMainDisplayModel
import garage.main.display.GarageServiceBookEmptyDisplayModel

class ServiceBookEmptyViewHolder(
    private val binding: GarageServiceBookEmptyBinding,
) : BaseHolder(binding.root) {

    override fun bind(model: GarageMainDisplayModel) {
        binding.setViewModel(model as GarageServiceBookEmptyDisplayModel)
        binding.executePendingBindings()
    }
}
