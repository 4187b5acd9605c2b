/*
 * Tells DiffUtil how the document list changed. Rows count as the same item when their uid values
 * are equal, and as unchanged when equals returns true.
 */
package documents

import androidx.recyclerview.widget.DiffUtil
import ralranor.DocumentListItem

class DocumentsDiffCallback(
    private val oldItems: List<DocumentListItem>,
    private val newItems: List<DocumentListItem>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldItems.size
    }

    override fun getNewListSize(): Int {
        return newItems.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldItems.getOrNull(oldItemPosition)?.uid == newItems.getOrNull(newItemPosition)?.uid
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Comparing with true makes a missing old item count as changed, not as equal.
        return oldItems.getOrNull(oldItemPosition)?.equals(newItems.getOrNull(newItemPosition)) == true
    }
}
