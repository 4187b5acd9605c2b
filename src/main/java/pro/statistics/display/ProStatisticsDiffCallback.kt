/*
 * Lets DiffUtil compare two lists of statistics display models: rows match by id, and their
 * contents match by equals.
 */
package pro.statistics.display

import androidx.recyclerview.widget.DiffUtil

class ProStatisticsDiffCallback(
    private val oldItems: List<ProStatisticsDisplayModel>,
    private val newItems: List<ProStatisticsDisplayModel>
) : DiffUtil.Callback() {
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // getOrNull keeps out-of-range positions from throwing; a missing old item yields null,
        // which is not true, so the result is false.
        return oldItems.getOrNull(oldItemPosition)?.equals(newItems.getOrNull(newItemPosition)) == true
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Two missing items count as the same, since null equals null.
        return oldItems.getOrNull(oldItemPosition)?.id == newItems.getOrNull(newItemPosition)?.id
    }

    override fun getNewListSize(): Int = newItems.size

    override fun getOldListSize(): Int = oldItems.size
}
