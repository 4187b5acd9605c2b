/*
 * Binds one option chip, shows whether it is checked, and flips that state on tap.
 */
package app.filter.selection

import androidx.recyclerview.widget.RecyclerView
import app.filter.options.OptionDisplayModel as SelectOptionsChipUiModel
import filter.binding.SelectOptionsChipsItemBinding

class ItemViewHolder(private val binding: SelectOptionsChipsItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: SelectOptionsChipUiModel) {
        binding.setItem(model)
        binding.root.setOnClickListener {
            // The chip's selected look changes before the callback, so the tap shows at once even
            // if the row is not rebound.
            binding.chipText.isSelected = !model.checked
            model.onCheckedChange(model.id, !model.checked)
        }
        // Reset on every bind so a recycled chip does not keep the previous item's selection.
        binding.chipText.isSelected = model.checked
        binding.executePendingBindings()
    }
}
