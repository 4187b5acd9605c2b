/*
 * Binds a CheckItemViewModel to a checkbox row. Checkbox changes go to model.onCheckedChange.
 * Tapping anywhere on the row toggles the checkbox, which reaches the same callback.
 */
package advert.form

import app.advert.binding.CheckSmallItemBinding
import app.ui.holders.BaseViewHolder
import filter.display.CheckItemViewModel
import filter.display.FilterItem

class ToggleHolder(private val binding: CheckSmallItemBinding) : BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        val model = item as CheckItemViewModel
        binding.viewModel = model
        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            model.onCheckedChange.invoke(isChecked)
        }
        binding.rootLayout.setOnClickListener {
            binding.checkBox.toggle()
        }
        binding.executePendingBindings()
    }
}
