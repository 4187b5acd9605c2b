/*
 * Tells DiffUtil how two snapshots of the order history list differ: rows match by id and count as
 * unchanged only when equals holds, so a changed row with the same id is rebound in place rather
 * than removed and reinserted.
 */
package orderhistory

import androidx.recyclerview.widget.DiffUtil
import orderhistory.display.OrderHistoryItem

class OrderHistoryDiffCallback(
    private val oldList: List<OrderHistoryItem>,
    private val newList: List<OrderHistoryItem>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].id == newList[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

}
