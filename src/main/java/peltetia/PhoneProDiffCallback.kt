/*
 * Tells DiffUtil how two phone lists differ. Rows are matched by itemId and then compared in full
 * with equals.
 */
package peltetia

import androidx.recyclerview.widget.DiffUtil
import account.phonepro.model.PhoneProItem

class PhoneProDiffCallback(
    private val oldList: List<PhoneProItem>,
    private val newList: List<PhoneProItem>,
) : DiffUtil.Callback() {

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // An index outside the old list counts as changed contents.
        return oldList.getOrNull(oldItemPosition)?.equals(newList.getOrNull(newItemPosition)) ?: false
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Two rows with the same itemId are treated as the same row, even if their contents
        // differ.
        return oldList.getOrNull(oldItemPosition)?.itemId == newList.getOrNull(newItemPosition)?.itemId
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun getOldListSize(): Int {
        return oldList.size
    }
}
