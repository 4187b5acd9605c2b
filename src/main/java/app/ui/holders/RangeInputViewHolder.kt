package app.ui.holders

import filter.binding.FilterSelectItemBinding
import filter.display.FilterItem
import filter.displayitem.FilterDisplayItemModel

/** From/to row (RANGE_INPUT) shown as a select row. */
class RangeInputViewHolder(private val binding: FilterSelectItemBinding) :
    BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        binding.model = item as FilterDisplayItemModel
        binding.executePendingBindings()
    }
}
