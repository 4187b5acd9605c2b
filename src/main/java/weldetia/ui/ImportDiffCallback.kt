/*
 * Tells DiffUtil how report field lists differ. Rows are matched by name, and a matched row counts
 * as unchanged only when the whole model is equal.
 */
package weldetia.ui

import androidx.recyclerview.widget.DiffUtil

import by.av.client.pro.weldetia.presentation.ReportFieldDisplayModel

class ImportDiffCallback(
    private val oldList: List<ReportFieldDisplayModel>,
    private val newList: List<ReportFieldDisplayModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // If the old model has name A and count 1 and the new one has name A and count 2, the
        // items match but the contents differ. DiffUtil then reports a change rather than a
        // removal and an insert.
        return oldList.getOrNull(oldItemPosition)?.equals(newList.getOrNull(newItemPosition)) == true
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList.getOrNull(oldItemPosition)?.name == newList.getOrNull(newItemPosition)?.name
    }
}
