/*
 * Binds an ECBrandItem to the selectable row, setting the row's selected state straight from
 * isSelected along with the bound view model, then running the pending bindings at once.
 */
package company.settings.list

import androidx.recyclerview.widget.RecyclerView
import app.cyrilix.binding.SelectableItemBinding
import electro.display.ECBrandItem

class DisplayItemViewHolder(
	private val binding: SelectableItemBinding
) : RecyclerView.ViewHolder(binding.root) {

	fun bind(model: ECBrandItem) {
		binding.viewModel = model
		binding.selectableItem.isSelected = model.isSelected
		binding.executePendingBindings()
	}

}
