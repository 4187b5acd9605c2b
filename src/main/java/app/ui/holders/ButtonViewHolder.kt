package app.ui.holders

import filter.binding.FilterSelectItemBinding
import filter.display.FilterItem
import filter.displayitem.FilterDisplayItemModel

/** Row that opens a list of options (SELECT_OPTION_LIST_ITEM) shown as a select row. */
class ButtonViewHolder(private val binding: FilterSelectItemBinding) :
    BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        binding.setModel(item as FilterDisplayItemModel)
        binding.executePendingBindings()
    }
}
