/*
 * Tells DiffUtil how two snapshots of DisplayItem lists differ, so a RecyclerView can apply only
 * the changed rows. DiffUtil first pairs old and new entries through areItemsTheSame, then calls
 * areContentsTheSame only for those matched pairs to decide whether a row must be rebound. Both
 * lists are held as given and read by position.
 */
package app.display

import androidx.recyclerview.widget.DiffUtil
import app.photoform.ui.DisplayItem

class DisplayItemDiffCallback(
    private val oldItems: List<DisplayItem>,
    private val newItems: List<DisplayItem>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldItems.size
    }

    override fun getNewListSize(): Int {
        return newItems.size
    }

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        // Identity is decided only by DisplayItem.itemId, so mixed item types sharing an id count as
        // the same item.
        val oldAdapterItem = oldItems.getOrNull(oldItemPosition)?.itemId
        val newAdapterItem = newItems.getOrNull(newItemPosition)?.itemId

        return oldAdapterItem == newAdapterItem
    }

    override fun areContentsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        val oldItem = oldItems.getOrNull(oldItemPosition)
        val newItem = newItems.getOrNull(newItemPosition)

        // Uses DisplayItem equality, so a rebind is skipped only when the whole item compares
        // equal; a missing old item is never reported unchanged.
        return oldItem != null && oldItem == newItem
    }

}
