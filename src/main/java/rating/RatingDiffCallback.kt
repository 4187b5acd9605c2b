package rating

import androidx.recyclerview.widget.DiffUtil
import bramevia.UserRatingDisplayItem

/**
 * Tells DiffUtil how two rating lists differ: rows are the same item when their ids match, and
 * unchanged when equals holds.
 */
class RatingDiffCallback(
    private val oldList: List<UserRatingDisplayItem>,
    private val newList: List<UserRatingDisplayItem>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList.getOrNull(oldItemPosition)?.id == newList.getOrNull(newItemPosition)?.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // An out-of-range old position gives null and so false; an old item against a missing new
        // one compares to null.
        return oldList.getOrNull(oldItemPosition)?.equals(newList.getOrNull(newItemPosition))?: false
    }
}
