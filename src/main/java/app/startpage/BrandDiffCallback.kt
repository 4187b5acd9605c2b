/*
 * Lets DiffUtil match brand rows by identifier and treat a row as changed when equals differs. For
 * BrandDisplayModel, equals compares id, name and isBottom but not onClick.
 */
package app.startpage

import androidx.recyclerview.widget.DiffUtil

internal class BrandDiffCallback(
    private val oldList: List<BrandListItem>,
    private val newList: List<BrandListItem>,
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = oldList[oldItemPosition].identifier == newList[newItemPosition].identifier

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = oldList[oldItemPosition] == newList[newItemPosition]
}
