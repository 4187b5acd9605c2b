/*
 * Binds a CheckVinFooterModel to the footer layout and applies the bindings at once, so a recycled
 * row shows the new model straight away.
 */
package app.elrolio.list

import app.elrolio.display.CheckVinDisplayModel
import app.elrolio.display.CheckVinFooterModel
import binding.ViewCheckFooterBinding

class FooterViewHolder(private val binding: ViewCheckFooterBinding): CheckVinBaseViewHolder(binding.root){

    override fun bind(model: CheckVinDisplayModel) {
        model as CheckVinFooterModel
        binding.viewModel = model
        binding.executePendingBindings()
    }

}
