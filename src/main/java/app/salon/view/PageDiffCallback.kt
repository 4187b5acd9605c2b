/*
 * Tells DiffUtil how an old and a new offer list differ. Sizes come from the two lists, identity
 * comes from id, and content comes from equals on the whole model.
 */
package app.salon.view

import androidx.recyclerview.widget.DiffUtil
import feature.modelpage.ModelModificationOfferDisplayModel

class PageDiffCallback(
    private val oldList: List<ModelModificationOfferDisplayModel>,
    private val newList: List<ModelModificationOfferDisplayModel>,
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    /**
     * Items are identified by id. An out-of-range position gives null instead of throwing.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // If both lookups give null, or both ids are null, the comparison is null == null, so the
        // rows count as the same item.
        return oldList.getOrNull(oldItemPosition)?.id == newList.getOrNull(newItemPosition)?.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // The == true turns a null result into false, so an out-of-range old position never counts
        // as unchanged content.
        return oldList.getOrNull(oldItemPosition)?.let { it == newList.getOrNull(newItemPosition) } == true
    }
}
