/*
 * Binds the heavy-title row of the service book.
 */
package app.garage.servicebook

import app.servicebook.display.ServiceBookDisplayModel
import app.servicebook.display.ServiceBookHeavyTitleDisplayModel
import garage.servicebook.binding.ServiceBookHeavyTitleBinding

class HeavyTitleViewHolder(private val binding: ServiceBookHeavyTitleBinding) :
    ServiceBookViewHolder(binding.root) {

    override fun bind(model: ServiceBookDisplayModel) {
        // A model whose type is HEAVY_TITLE must be a ServiceBookHeavyTitleDisplayModel, or this
        // cast throws.
        binding.viewModel = model as ServiceBookHeavyTitleDisplayModel
        binding.executePendingBindings()
    }
}
