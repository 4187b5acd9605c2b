/*
 * Binds a CheckVinShowModel to its layout; any other model type fails the cast and throws.
 */
package app.elrolio.list

import app.elrolio.display.CheckVinDisplayModel
import app.elrolio.display.CheckVinShowModel
import binding.ViewCheckShowBinding

class CheckShowViewHolder(private val binding: ViewCheckShowBinding) : CheckVinBaseViewHolder(binding.root) {
    override fun bind(model: CheckVinDisplayModel) {
        model as CheckVinShowModel
        binding.viewModel = model
        binding.executePendingBindings()
    }
}
