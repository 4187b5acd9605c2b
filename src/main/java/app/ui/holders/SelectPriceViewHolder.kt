/*
 * Binds a price select row by passing the item to the layout and routing container taps to the
 * item's onSelectClick.
 */
package app.ui.holders

import filter.binding.FilterSelectItemBinding
import filter.display.FilterItem
import filter.displayitem.PriceSelectDisplayItemModel

class SelectPriceViewHolder(private val binding: FilterSelectItemBinding) :
    BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        binding.setModel(item as PriceSelectDisplayItemModel)
        binding.mContainer.setOnClickListener {
            item.onSelectClick.invoke()
        }
        binding.executePendingBindings()
    }
}
