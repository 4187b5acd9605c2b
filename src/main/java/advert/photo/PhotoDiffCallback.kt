/*
 * Tells DiffUtil how two photo lists differ: items match by key, and their contents match when
 * equals holds.
 */
package advert.photo

import androidx.recyclerview.widget.DiffUtil
import advert.details.photo.PhotoDisplayModel

class PhotoDiffCallback(
    private val oldItems: List<PhotoDisplayModel>,
    private val newItems: List<PhotoDisplayModel>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    /**
     * An index past either list yields null through getOrNull, and two null keys count as the same
     * item.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        (oldItems.getOrNull(oldItemPosition)?.key == newItems.getOrNull(newItemPosition)?.key)

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        (oldItems.getOrNull(oldItemPosition)?.equals(newItems.getOrNull(newItemPosition)) == true)
}
