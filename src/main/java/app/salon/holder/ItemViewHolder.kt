/*
 * Holder for a reasons list row that passes each WarningDetails model to its data binding.
 */
package app.salon.holder

import androidx.recyclerview.widget.RecyclerView
import lantevo.binding.ReasonsItemBinding
import warnings.WarningDetails

class ItemViewHolder(private val binding: ReasonsItemBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: WarningDetails) {
        binding.setViewModel(model)
    }
}
