package items2

import androidx.recyclerview.widget.DiffUtil
import dialogitems.AdvertItem

/**
 * Tells DiffUtil how two AdvertItem lists differ. Items are matched by id, and their contents are
 * compared with equals.
 */
class ItemDiffCallback(private val oldList: List<AdvertItem>, private val newList: List<AdvertItem>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList.getOrNull(oldItemPosition)?.id == newList.getOrNull(newItemPosition)?.id


    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList.getOrNull(oldItemPosition)?.equals(newList.getOrNull(newItemPosition)) == true

}
