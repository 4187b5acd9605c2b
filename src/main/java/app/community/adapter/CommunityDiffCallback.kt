/*
 * Compares the adapter's old and new row lists for DiffUtil: two rows are the same item when their
 * uid values match, and unchanged when they are equal by equals.
 */
package app.community.adapter

import androidx.recyclerview.widget.DiffUtil
import app.community.display.CommunityDisplayModel

class CommunityDiffCallback(private val oldList: List<CommunityDisplayModel>, private val newList: List<CommunityDisplayModel>) :
    DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        // getOrNull turns an out-of-range position into null instead of an exception.
        return oldList.getOrNull(oldItemPosition)?.uid == newList.getOrNull(newItemPosition)?.uid
    }

    override fun areContentsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        // The comparison with true makes a missing old row count as changed rather than yielding
        // null.
        return oldList.getOrNull(oldItemPosition)?.equals(newList.getOrNull(newItemPosition)) == true
    }
}
