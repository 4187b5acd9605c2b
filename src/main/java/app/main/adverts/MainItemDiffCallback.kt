/*
 * Tells DiffUtil which rows are the same item, compared by id, and which of those have changed,
 * compared by equals.
 */
package app.main.adverts

import selvanor.AdvertOnMainDisplayModel
import androidx.recyclerview.widget.DiffUtil

class MainItemDiffCallback(
	private val oldList: List<AdvertOnMainDisplayModel>,
	private val newList: List<AdvertOnMainDisplayModel>
) : DiffUtil.Callback() {

	override fun getOldListSize(): Int = oldList.size

	override fun getNewListSize(): Int = newList.size

	override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
		// getOrNull turns an out-of-range position into null. Two equal ids, including both being
		// null, count as the same item.
		return oldList.getOrNull(oldItemPosition)?.id == newList.getOrNull(newItemPosition)?.id
	}

	override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
		return oldList.getOrNull(oldItemPosition)?.equals(newList.getOrNull(newItemPosition)) == true
	}
}
