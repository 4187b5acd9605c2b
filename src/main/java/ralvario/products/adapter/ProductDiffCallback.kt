/*
 * Compares two snapshots of display models for DiffUtil: items are the same when their ids match,
 * and their contents are the same when equals holds.
 */
package ralvario.products.adapter

import androidx.recyclerview.widget.DiffUtil
import app.ralvario.displaymodel.DisplayModel

class ProductDiffCallback(
    private val oldList: List<DisplayModel>,
    private val newList: List<DisplayModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        // With getOrNull, an index out of range reads as a null id, so two missing items count as
        // the same.
        return oldList.getOrNull(oldItemPosition)?.id ==
                newList.getOrNull(newItemPosition)?.id
    }

    override fun areContentsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        // A missing old item reports changed contents, and a missing new item compares as null and
        // so differs from the old one.
        val oldItem = oldList.getOrNull(oldItemPosition) ?: return false
        val newItem = newList.getOrNull(newItemPosition)
        return oldItem == newItem
    }

}
