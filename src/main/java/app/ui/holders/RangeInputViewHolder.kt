/*
 * Binds a range-input filter row through the select row's layout, so that tapping its container
 * runs the item's input-click action.
 */
package app.ui.holders

import android.view.View
import filter.binding.FilterSelectItemBinding
import filter.display.FilterItem
import filter.display.FilterRangeInputDisplayItemModel

class RangeInputViewHolder(private val binding: FilterSelectItemBinding) :
    BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        binding.setModel(item as FilterRangeInputDisplayItemModel)
        binding.mContainer.setOnClickListener { invokeItemAction(item, it) }
        // Applying the bindings now makes a recycled row show the new item before it is drawn.
        binding.executePendingBindings()
    }

    private fun invokeItemAction(item: FilterItem, view: View) {
        (item as FilterRangeInputDisplayItemModel).getOnInputClick().invoke()
    }

}
