/*
 * Binds a title row by passing the item, cast to FilterTitleDisplayItemModel, to the layout and
 * applying it immediately.
 */
package app.ui.holders

import filter.binding.TitleItemBinding
import filter.display.FilterItem
import filter.display.FilterTitleDisplayItemModel

class TitleViewHolder(private val binding: TitleItemBinding) :
    BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        binding.setViewModel(item as FilterTitleDisplayItemModel)
        binding.executePendingBindings()
    }

}
