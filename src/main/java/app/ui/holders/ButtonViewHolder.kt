package app.ui.holders

import filter.binding.FilterSelectItemBinding
import filter.display.FilterItem
import filter.displayitem.FilterSelectListOptionDisplayItemModel

/** Row that opens a list of options (SELECT_OPTION_LIST_ITEM) shown as a select row; a tap opens its check list. */
class ButtonViewHolder(private val binding: FilterSelectItemBinding) :
    BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        val model = item as FilterSelectListOptionDisplayItemModel
        binding.setModel(model)
        binding.mContainer.setOnClickListener { model.onSelectClick.invoke() }
        binding.executePendingBindings()
    }
}
