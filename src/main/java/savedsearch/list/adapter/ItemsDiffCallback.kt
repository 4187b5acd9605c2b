/*
 * Compares two saved-search lists for DiffUtil: rows match by uid, and contents match by equals.
 * Out-of-range positions give null, so two missing uids count as the same item, but missing
 * contents never match.
 */
package savedsearch.list.adapter

import androidx.recyclerview.widget.DiffUtil
import savedsearch.list.model.SavedSearchListItem

class ItemsDiffCallback(
    private val old: List<SavedSearchListItem>,
    private val new: List<SavedSearchListItem>,
) : DiffUtil.Callback() {
    override fun getOldListSize() = old.size
    override fun getNewListSize() = new.size
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        old.getOrNull(oldItemPosition)?.uid == new.getOrNull(newItemPosition)?.uid

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        old.getOrNull(oldItemPosition)?.let { it == new.getOrNull(newItemPosition) } ?: false
}
