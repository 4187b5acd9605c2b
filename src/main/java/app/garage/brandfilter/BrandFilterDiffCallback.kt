/*
 * Tells DiffUtil how two lists of brand-filter lines relate, by the item ids of each line and by
 * equality of the lines.
 */
package app.garage.brandfilter

import androidx.recyclerview.widget.DiffUtil

class BrandFilterDiffCallback(
    private val oldItems: List<BrandFilterItemLineDisplayModel>,
    private val newItems: List<BrandFilterItemLineDisplayModel>
) : DiffUtil.Callback() {
    /**
     * The lines are data classes, so this compares their item lists element by element. FilterItem
     * and its subclasses do not override equals, so only the very same item objects count as
     * unchanged.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition] == newItems[newItemPosition]

    /**
     * Two lines are the same line when they hold the same ids in the same order, e.g. "3;7" and
     * "3;7".
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition].joinedIds() == newItems[newItemPosition].joinedIds()

    override fun getNewListSize(): Int = newItems.size

    override fun getOldListSize(): Int = oldItems.size
}
