/*
 * Binds one ListCheckItemDisplayModel into a row's data-binding layout.
 */
package app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import app.comparison.binding.CompCheckItemBinding
import comparison.ListCheckItemDisplayModel

class ModelViewHolder(private val binding: CompCheckItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ListCheckItemDisplayModel) {
        binding.viewModel = model
        // Applies bindings at once, so a recycled row does not show the previous item's values.
        binding.executePendingBindings()
    }
}
