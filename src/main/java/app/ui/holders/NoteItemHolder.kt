/*
 * Binds a range filter row to its model and sends taps on the container to the model's pick
 * callback.
 */
package app.ui.holders

import android.view.View
import filter.binding.FilterSelectItemBinding
import filter.display.FilterItem
import filter.display.FilterRangeDisplayItemModel

class NoteItemHolder(private val binding: FilterSelectItemBinding) :
    BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        // Any other FilterItem type fails this cast with a ClassCastException.
        binding.setModel(item as FilterRangeDisplayItemModel)
        binding.mContainer.setOnClickListener { invokeItemAction(item, it) }
        binding.executePendingBindings()
    }

    private fun invokeItemAction(item: FilterItem, view: View) {
        (item as FilterRangeDisplayItemModel).getOnPickClick().invoke()
    }

}
