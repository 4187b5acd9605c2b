/*
 * Compares two snapshots of advert rows for DiffUtil: identity by getDisplayId, contents by the
 * models' equals. Lookups use getOrNull, so a position outside a list yields null instead of
 * throwing.
 */
package allalix.viewholder

import androidx.recyclerview.widget.DiffUtil
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel

class AdvertDiffCallback(
    private val oldItems: List<BaseAdvertDisplayModel>,
    private val newItems: List<BaseAdvertDisplayModel>,
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldItems.size

    override fun getNewListSize() = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems.getOrNull(oldItemPosition)?.getDisplayId() == newItems.getOrNull(newItemPosition)?.getDisplayId()

    /**
     * A missing old item never counts as unchanged, so DiffUtil treats that row as changed.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldItems.getOrNull(oldItemPosition)
        return oldItem != null && oldItem == newItems.getOrNull(newItemPosition)
    }
}
