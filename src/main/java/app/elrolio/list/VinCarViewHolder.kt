package app.elrolio.list

import app.elrolio.display.CheckVinCarModel
import app.elrolio.display.CheckVinDisplayModel
import binding.ViewCheckVinCarBinding
import app.ui.c_2

class VinCarViewHolder(private val binding: ViewCheckVinCarBinding) : CheckVinBaseViewHolder(binding.root) {

    override fun bind(model: CheckVinDisplayModel) {
        model as CheckVinCarModel
        binding.viewModel = model
        // With no photo URL the image view keeps whatever a recycled holder last loaded.
        if (model.photoUrl != null) {
            c_2.a(binding.root.context).u(model.photoUrl).O0(binding.arrowImage)
        }
        binding.executePendingBindings()
    }
}
