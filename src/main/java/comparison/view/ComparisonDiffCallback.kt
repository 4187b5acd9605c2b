/*
 * Compares two row lists for DiffUtil. Rows are the same item when their uid matches, and
 * unchanged when they are equal.
 */
package comparison.view

import androidx.recyclerview.widget.DiffUtil
import comparison.ComparisonDisplayModel

internal class ComparisonDiffCallback(
    private val oldList: List<ComparisonDisplayModel>,
    private val newList: List<ComparisonDisplayModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size
    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList.getOrNull(oldItemPosition)?.uid == newList.getOrNull(newItemPosition)?.uid

    /**
     * A missing old row counts as changed. Otherwise equals decides whether the row is rebound.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList.getOrNull(oldItemPosition).let { item ->
            item != null && item == newList.getOrNull(newItemPosition)
        }
}
