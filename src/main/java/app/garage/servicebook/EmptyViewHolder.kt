/*
 * Binds the empty-state row of the service book. The model must be a ServiceBookEmptyDisplayModel,
 * or the cast throws.
 */
package app.garage.servicebook

import app.servicebook.display.ServiceBookDisplayModel
import app.servicebook.display.ServiceBookEmptyDisplayModel
import garage.servicebook.binding.ServiceBookEmptyBinding

class EmptyViewHolder(private val binding: ServiceBookEmptyBinding) :
    ServiceBookViewHolder(binding.root) {

    override fun bind(model: ServiceBookDisplayModel) {
        binding.viewModel = model as ServiceBookEmptyDisplayModel
        // Applies the binding now rather than on the next frame.
        binding.executePendingBindings()
    }
}
