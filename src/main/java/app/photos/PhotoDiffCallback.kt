/*
 * Compares two model lists for DiffUtil. Items match by id, and a matched pair counts as unchanged
 * only when equals holds for the whole object.
 */
package app.photos

import androidx.recyclerview.widget.DiffUtil
import electro.display.ModelListItemDisplayModel

class PhotoDiffCallback(
    private val oldData: List<ModelListItemDisplayModel>,
    private val newData: List<ModelListItemDisplayModel>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldData.size

    override fun getNewListSize() = newData.size

    /**
     * When ids are equal but contents differ, the result is a change update rather than a remove
     * plus an insert.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldData[oldItemPosition].id == newData[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldData[oldItemPosition] == newData[newItemPosition]
    }
}
