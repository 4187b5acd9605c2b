/*
 * Tells DiffUtil how to compare two lists of filter rows. Rows are treated as the same item when
 * their names match, and as unchanged only when the two items are equal.
 */
package app.ui.holders

import androidx.recyclerview.widget.DiffUtil
import filter.display.FilterItem

class FilterDiffCallback(
    private val oldItems: List<FilterItem>,
    private val newItems: List<FilterItem>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldItems.size
    }

    override fun getNewListSize(): Int {
        return newItems.size
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldItems.getOrNull(oldItemPosition)
        val newItem = newItems.getOrNull(newItemPosition)
        // A null old entry never counts as unchanged.
        return oldItem != null && oldItem == newItem
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Two items whose names are both null are also treated as the same item.
        return oldItems.getOrNull(oldItemPosition)?.name == newItems.getOrNull(newItemPosition)?.name
    }
}
