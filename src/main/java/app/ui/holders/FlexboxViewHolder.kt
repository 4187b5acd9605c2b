package app.ui.holders

import filter.binding.FilterChipsItemBinding
import filter.display.FilterItem
import filter.displayitem.FilterQuaveTecDisplayItemModel

/** Chips row (CHIPS_SELECT): its binding lays the chips out. */
class FlexboxViewHolder(private val binding: FilterChipsItemBinding) :
    BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        binding.setItem(item as FilterQuaveTecDisplayItemModel)
        binding.executePendingBindings()
    }
}
