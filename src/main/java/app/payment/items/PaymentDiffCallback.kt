/*
 * Compares two snapshots of payment rows for RecyclerView's DiffUtil. Rows are matched by itemId,
 * and a matched row counts as unchanged only when its model equals the new one.
 */
package app.payment.items

import androidx.recyclerview.widget.DiffUtil

class PaymentDiffCallback(

    private val oldList: List<PaymentItem>,

    private val newList: List<PaymentItem>,

    ) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size


    /**
     * Two out-of-range positions both give null, so they count as the same item.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList.getOrNull(oldItemPosition)?.itemId == newList.getOrNull(newItemPosition)?.itemId


    // A missing old item never counts as having the same contents
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList.getOrNull(oldItemPosition)?.equals(newList.getOrNull(newItemPosition)) == true

}
