/*
 * Tells DiffUtil how two OfferDisplayModel lists relate: rows match by id, and a matched row
 * counts as unchanged only when the models are equal.
 */
package viewholder

import androidx.recyclerview.widget.DiffUtil
import offer.display.OfferDisplayModel

class OfferDiffCallback(
    private val oldList: List<OfferDisplayModel>,
    private val newList: List<OfferDisplayModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Uses ==, so equal ids mark the same row whatever else differs, and two null ids also
        // match.
        return newList.getOrNull(newItemPosition)?.id == oldList.getOrNull(oldItemPosition)?.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList.getOrNull(newItemPosition)?.equals(oldList.getOrNull(oldItemPosition)) == true
    }
}
