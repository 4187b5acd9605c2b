/*
 * Tells DiffUtil how two snapshots of nullable saved-search rows differ, matching rows by id and
 * treating them as unchanged when title and description both match.
 */
package by.av.client.feature_saved_search.presentation

import androidx.recyclerview.widget.DiffUtil

internal class SavedSearchDiffCallback(
    private val oldList: List<SavedSearchItem?>,
    private val newList: List<SavedSearchItem?>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size
    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        // A null row on both sides counts as the same item, because both ids come out null.
        return oldList.getOrNull(oldItemPosition)?.id == newList.getOrNull(newItemPosition)?.id
    }

    override fun areContentsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        return oldList.getOrNull(oldItemPosition)?.title == newList.getOrNull(newItemPosition)?.title &&
                oldList.getOrNull(oldItemPosition)?.description == newList.getOrNull(newItemPosition)?.description
    }
}
