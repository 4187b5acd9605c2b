/*
 * Lets DiffUtil compare two snapshots of settings rows: a row is the same item when the uids
 * match, and it has the same contents when equals holds.
 */
package company.display

import androidx.recyclerview.widget.DiffUtil

class CompanySettingsDiffCallback(
            private val old: List<CompanySettingsItem>,
            private val new: List<CompanySettingsItem>
) : DiffUtil.Callback() {

    /**
     * getOrNull turns a missing old row into false instead of an index error.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean
            = old.getOrNull(oldItemPosition)?.equals(new.getOrNull(newItemPosition)) ?: false

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int)
            = old.getOrNull(oldItemPosition)?.uid == new.getOrNull(newItemPosition)?.uid

    override fun getNewListSize() = new.size

    override fun getOldListSize() = old.size
}
