/*
 * Binds a plain title row of the service book.
 */
package app.garage.servicebook

import app.servicebook.display.ServiceBookDisplayModel
import app.servicebook.display.ServiceBookTitleDisplayModel
import garage.servicebook.binding.ServiceBookTitleBinding

class TitleViewHolder(private val binding: ServiceBookTitleBinding) :
    ServiceBookViewHolder(binding.root) {

    override fun bind(model: ServiceBookDisplayModel) {
        binding.viewModel = model as ServiceBookTitleDisplayModel
        // Pushes the bound values to the views immediately instead of on the next frame.
        binding.executePendingBindings()
    }
}
