/*
 * Binds a compound filter row by casting its item to the compound model and wiring three tap
 * targets to that model's actions, then flushing the binding.
 */
package app.ui.holders

import filter.binding.CompoundItemBinding
import filter.display.FilterItem
import filter.display.FilterSelectOptionCompoundDisplayItemModel

/** Brand/model row that swipes to reveal add and delete (SELECT_OPTION_COMPOUND). */
class SwipeableItemViewHolder(private val binding: CompoundItemBinding) :
    BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        // Throws ClassCastException for any other item; the smart cast also serves the listeners
        // below.
        binding.setItem(item as FilterSelectOptionCompoundDisplayItemModel)
        binding.content.mContainer.setOnClickListener { item.getOnSelectClickAction().invoke() }
        binding.swipeLeft.card.setOnClickListener { item.getOnAddNewClickAction().invoke() }
        binding.frame.setOnClickListener { item.getOnDeleteClickAction().invoke() }
        binding.executePendingBindings()
    }
}
