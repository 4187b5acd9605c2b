/*
 * RecyclerView holder that passes a warnings-history item to its data-binding layout through
 * setViewModel.
 */
package app.statistics.ui

import androidx.recyclerview.widget.RecyclerView
import lantevo.binding.WarningsItemBinding
import warnings.HistoryOfWarningsItemModel

class ModelViewHolder(
	private val binding: WarningsItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

	fun bind(model: HistoryOfWarningsItemModel) {
		binding.setViewModel(model)
	}
}
