/*
 * Binds a tire search model to its layout through data binding alone and flushes the bindings
 * immediately.
 */
package app.ui.holders2

import app.binding.main.TireSearchBinding
import mainscreen.model.MainScreenItem
import mainscreen.model.MainScreenTireSearchDisplayModel

class SimpleViewHolder(
        private val binding: TireSearchBinding
) : BaseViewHolder(binding.root) {

    override fun bind(model: MainScreenItem) {
        binding.viewModel = model as MainScreenTireSearchDisplayModel
        binding.executePendingBindings()
    }

}
