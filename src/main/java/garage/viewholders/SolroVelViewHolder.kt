/*
 * Binds the VIN_REPORT row. It sets the nested solroVelDisplayModel on the binding, or null when
 * the model is another type, then runs pending bindings.
 */
package garage.viewholders

import garage.binding.SolroVelBinding
import garage.main.display.GarageMainDisplayModel
import garage.main.display.GarageSolroVelDisplayModel

class SolroVelViewHolder(private val binding: SolroVelBinding) : BaseHolder(binding.root) {

    override fun bind(model: GarageMainDisplayModel) {
        val displayModel = model as? GarageSolroVelDisplayModel
        binding.setViewModel(displayModel?.solroVelDisplayModel)
        binding.executePendingBindings()
    }
}
