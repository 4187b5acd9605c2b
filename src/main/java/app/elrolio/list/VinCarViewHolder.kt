package app.elrolio.list

import app.elrolio.display.CheckVinCarModel
import app.elrolio.display.CheckVinDisplayModel
import binding.ViewCheckVinCarBinding
import com.bumptech.glide.Glide

class VinCarViewHolder(private val binding: ViewCheckVinCarBinding) : CheckVinBaseViewHolder(binding.root) {

    override fun bind(model: CheckVinDisplayModel) {
        model as CheckVinCarModel
        binding.viewModel = model
        // With no photo URL the image view keeps whatever a recycled holder last loaded.
        if (model.photoUrl != null) {
            Glide.with(binding.root.context).load(model.photoUrl).into(binding.arrowImage)
        }
        binding.executePendingBindings()
    }
}
