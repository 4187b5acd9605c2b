/*
 * Lets DiffUtil compare an old and a new CurrencyItem list so the adapter updates only the rows
 * that changed. Two rows count as the same item when their ids match. Their contents count as
 * unchanged when the two items are equal.
 */
package ui.list

import androidx.recyclerview.widget.DiffUtil
import app.selection.model.CurrencyItem

class CompanyDiffCallback(
    private val oldList: List<CurrencyItem>, private val newList: List<CurrencyItem>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // getOrNull turns an out-of-range position into null instead of throwing.
        val oldId = oldList.getOrNull(oldItemPosition)?.id
        val newId = newList.getOrNull(newItemPosition)?.id

        return oldId == newId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList.getOrNull(oldItemPosition)
        val newItem = newList.getOrNull(newItemPosition)

        // The null check stops two missing positions from counting as unchanged. Equality relies
        // on CurrencyItem's equals.
        return oldItem != null && oldItem == newItem
    }
}
