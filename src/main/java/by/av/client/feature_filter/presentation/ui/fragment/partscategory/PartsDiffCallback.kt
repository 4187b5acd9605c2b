/*
 * Tells DiffUtil how two CategoryModel lists relate: rows are the same item when their categoryId
 * matches, and are unchanged when title and categoryId both match.
 */
package by.av.client.feature_filter.presentation.ui.fragment.partscategory

import androidx.recyclerview.widget.DiffUtil
import app.category.model.CategoryModel

class PartsDiffCallback(
    private val oldList: List<CategoryModel>,
    private val newList: List<CategoryModel>
) : DiffUtil.Callback() {
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList.getOrNull(oldItemPosition)?.title == newList.getOrNull(newItemPosition)?.title &&
                oldList.getOrNull(oldItemPosition)?.categoryId == newList.getOrNull(newItemPosition)?.categoryId

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList.getOrNull(oldItemPosition)?.categoryId == newList.getOrNull(newItemPosition)?.categoryId

    override fun getNewListSize(): Int = newList.size

    override fun getOldListSize(): Int = oldList.size
}
