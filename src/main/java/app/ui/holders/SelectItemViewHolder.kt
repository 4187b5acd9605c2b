/*
 * Binds a plain select row by passing the item, cast to FilterDisplayItemModel, to the layout and
 * applying it immediately.
 */
package app.ui.holders

import filter.binding.FilterSelectItemBinding
import filter.display.FilterItem
import filter.displayitem.FilterDisplayItemModel

class SelectItemViewHolder(private val binding: FilterSelectItemBinding) :
    BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        binding.setModel(item as FilterDisplayItemModel)
        binding.executePendingBindings()
    }
}
