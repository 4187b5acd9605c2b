/*
 * Applies the same diff rules as DisplayItemDiffCallback to PhotoDisplayModel lists, pairing photo
 * tiles by their string id.
 */
package app.display

import androidx.recyclerview.widget.DiffUtil

class PhotoDiffCallback(
    private val oldItems: List<PhotoDisplayModel>,
    private val newItems: List<PhotoDisplayModel>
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
        val oldAdapterItem = oldItems.getOrNull(oldItemPosition)?.id
        val newAdapterItem = newItems.getOrNull(newItemPosition)?.id

        return oldAdapterItem == newAdapterItem
    }

    override fun areContentsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        val oldItem = oldItems.getOrNull(oldItemPosition)
        val newItem = newItems.getOrNull(newItemPosition)

        // PhotoDisplayModel is a data class, so this compares every constructor property,
        // including lastUpdated and the four callbacks; a new lastUpdated value forces a rebind
        // even when url stays the same.
        return oldItem != null && oldItem == newItem
    }

}
