/*
 * Tells DiffUtil how two snapshots of CategoryItem lists differ. Rows are matched by label, and a
 * matched row counts as unchanged only when both its label and its isSelected flag agree.
 */
package app.catalog.imagelist

import androidx.recyclerview.widget.DiffUtil
import categorymodel.CategoryItem

class ImageItemDiffCallback(
    private val oldList: List<CategoryItem>,
    private val newList: List<CategoryItem>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList.getOrNull(oldItemPosition)?.isSelected == newList.getOrNull(newItemPosition)?.isSelected
                && oldList.getOrNull(oldItemPosition)?.label == newList.getOrNull(newItemPosition)?.label
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // A position outside either list gives null, and two nulls compare equal. Two rows that
        // share a label may therefore be paired as the same item.
        return oldList.getOrNull(oldItemPosition)?.label == newList.getOrNull(newItemPosition)?.label
    }
}
