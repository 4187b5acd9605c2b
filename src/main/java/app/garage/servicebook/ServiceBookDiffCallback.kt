/*
 * Matches service-book rows by uid for identity and by equals for content. A row that keeps its
 * uid but changes its data is rebound in place rather than removed and added again.
 */
package app.garage.servicebook

import androidx.recyclerview.widget.DiffUtil
import app.servicebook.display.ServiceBookDisplayModel

class ServiceBookDiffCallback(
    private val oldItems: List<ServiceBookDisplayModel>,
    private val newItems: List<ServiceBookDisplayModel>
) : DiffUtil.Callback() {
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems.getOrNull(oldItemPosition)?.equals(newItems.getOrNull(newItemPosition)) ?: false

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems.getOrNull(oldItemPosition)?.uid == newItems.getOrNull(newItemPosition)?.uid

    override fun getNewListSize(): Int = newItems.size

    override fun getOldListSize(): Int = oldItems.size
}
