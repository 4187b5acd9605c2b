/*
 * DiffUtil callback over two snapshots of checklist display models. Rows count as the same item
 * when their itemId matches, and as unchanged when the models are equal.
 */
package app.checklist.ui

import androidx.recyclerview.widget.DiffUtil
import car.checklist.display.ChecklistDisplayModel

class ChecklistDiffCallback(
    private val oldList: List<ChecklistDisplayModel>,
    private val newList: List<ChecklistDisplayModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * getOrNull turns an out-of-range position into null; rows whose itemId is null on both sides
     * also count as the same item.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList.getOrNull(oldItemPosition)?.itemId == newList.getOrNull(newItemPosition)?.itemId

    /**
     * Uses the old model's equals; a missing old row yields null, and null == true is false, so
     * that row counts as changed.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList.getOrNull(oldItemPosition)?.equals(newList.getOrNull(newItemPosition)) == true
}
