/*
 * Compares two snapshots of select-option display models for DiffUtil: entries are the same item
 * when their uid matches, and unchanged only when equals holds. Both lists are kept by reference,
 * so they must not change while a diff runs.
 */
package app.filter.diff

import androidx.recyclerview.widget.DiffUtil
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.BaseSelectOptionDisplayModel

class SelectOptionDiffCallback(
    private val old: List<BaseSelectOptionDisplayModel>,
    private val new: List<BaseSelectOptionDisplayModel>
) : DiffUtil.Callback() {

    override fun areContentsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean = old.getOrNull(oldItemPosition)?.equals(new.getOrNull(newItemPosition)) == true

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean = old.getOrNull(oldItemPosition)?.uid == new.getOrNull(newItemPosition)?.uid

    override fun getNewListSize(): Int = new.size

    override fun getOldListSize(): Int = old.size
}
