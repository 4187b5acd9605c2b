/*
 * Compares two ECBrandItem lists for DiffUtil: two rows are the same item when their ids match,
 * and their contents match when the two items are equal. An item that keeps its id but is no
 * longer equal is reported as changed, not as removed and inserted.
 */
package company.settings.list

import androidx.recyclerview.widget.DiffUtil
import electro.display.ECBrandItem

class DisplayItemDiffCallback(
	oldData: List<ECBrandItem>,
	newData: List<ECBrandItem>
) : DiffUtil.Callback() {

	private val oldItems = oldData
	private val newItems = newData

	override fun getOldListSize(): Int = oldItems.size

	override fun getNewListSize(): Int = newItems.size

	override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
		return oldItems[oldItemPosition].id == newItems[newItemPosition].id
	}

	override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
		return oldItems[oldItemPosition] == newItems[newItemPosition]
	}

}
