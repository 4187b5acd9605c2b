/*
 * Binds the loader row of the service book and reports each bind to its model.
 */
package app.garage.servicebook

import app.servicebook.display.ServiceBookDisplayModel
import app.servicebook.display.ServiceBookLoaderDisplayModel
import garage.servicebook.binding.ServiceBookLoaderBinding

class LoaderViewHolder(private val binding: ServiceBookLoaderBinding) :
    ServiceBookViewHolder(binding.root) {

    override fun bind(model: ServiceBookDisplayModel) {
        (model as ServiceBookLoaderDisplayModel).let {
            binding.viewModel = model
            // Runs on every bind, including when a recycled holder shows the loader again after
            // scrolling.
            model.onBind()
        }
        binding.executePendingBindings()
    }
}
