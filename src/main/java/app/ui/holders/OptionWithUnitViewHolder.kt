/*
 * Binds a value-with-unit row by casting the item to FilterSelectOptionWithUnitDisplayItemModel,
 * passing it to the layout binding, and applying it immediately.
 */
package app.ui.holders

import filter.binding.FilterSelectWithUnitItemBinding
import filter.display.FilterItem
import filter.display.FilterSelectOptionWithUnitDisplayItemModel

class OptionWithUnitViewHolder(private val binding: FilterSelectWithUnitItemBinding) :
    BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        binding.setItem(item as FilterSelectOptionWithUnitDisplayItemModel)
        binding.executePendingBindings()
    }
}
