/*
 * Compares two warning-history lists for DiffUtil, matching rows by id and then checking
 * whole-model equality.
 */
package adapter.diff

import androidx.recyclerview.widget.DiffUtil

import warnings.HistoryOfWarningsItemModel

class ListDiffCallback(
    private val oldList: List<HistoryOfWarningsItemModel>,
    private val newList: List<HistoryOfWarningsItemModel>
): DiffUtil.Callback() {
    /**
     * DiffUtil asks this only for pairs whose ids match; it uses the model's equals, so a matched
     * row that is not equal gets a change update instead of a remove and insert.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    override fun getNewListSize(): Int = newList.size

    override fun getOldListSize(): Int = oldList.size
}
