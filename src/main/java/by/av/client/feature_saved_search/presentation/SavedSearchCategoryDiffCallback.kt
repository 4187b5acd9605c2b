/*
 * Tells DiffUtil how two category lists differ. Rows match by id, and a matched row is redrawn
 * only when its name or isSelected changed. onItemClick is never compared.
 */
package by.av.client.feature_saved_search.presentation

import androidx.recyclerview.widget.DiffUtil

class SavedSearchCategoryDiffCallback(
    private val oldList: List<SavedSearchCategoryDisplayModel>,
    private val newList: List<SavedSearchCategoryDisplayModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList.getOrNull(oldItemPosition)?.id == newList.getOrNull(newItemPosition)?.id
    }

    /**
     * Reads isSelected from the old and new objects. If the same instance was mutated in place,
     * both sides match and no rebind happens.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList.getOrNull(oldItemPosition)?.name == newList.getOrNull(newItemPosition)?.name &&
                oldList.getOrNull(oldItemPosition)?.isSelected == newList.getOrNull(newItemPosition)?.isSelected
    }
}
