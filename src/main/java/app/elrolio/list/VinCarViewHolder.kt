/*
 * Binds a CheckVinCarModel to its layout and loads the model's photo URL into arrowImage with
 * Glide.
 */
package app.elrolio.list

import app.elrolio.display.CheckVinCarModel
import app.elrolio.display.CheckVinDisplayModel
import binding.ViewCheckVinCarBinding
import com.bumptech.glide.Glide

class VinCarViewHolder(private val binding: ViewCheckVinCarBinding) : CheckVinBaseViewHolder(binding.root) {

    override fun bind(model: CheckVinDisplayModel) {
        model as CheckVinCarModel
        binding.viewModel = model
        // With no photo URL any load left from a recycled holder is cleared.
        if (model.photoUrl != null) {
            // Glide cancels any earlier request on the same view when a new load starts, so a
            // recycled row does not show a stale photo.
            Glide.with(binding.root.context).load(model.photoUrl).into(binding.arrowImage)
        } else {
            Glide.with(binding.root.context).clear(binding.arrowImage)
            binding.arrowImage.setImageDrawable(null)
        }
        binding.executePendingBindings()
    }
}
