/*
 * Compares two snapshots of chat rows for DiffUtil: rows are matched by uid, and a matched row
 * counts as unchanged only when its equals holds against the new row.
 */
package chat.list

import androidx.recyclerview.widget.DiffUtil
import app.chat.ChatListItem

class ChatDiffCallback(
    private val oldItems: List<ChatListItem>,
    private val newItems: List<ChatListItem>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldItems.size
    }

    override fun getNewListSize(): Int {
        return newItems.size
    }


    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // getOrNull turns an out-of-range position into null, so two out-of-range positions
        // compare as the same item.
        return oldItems.getOrNull(oldItemPosition)?.uid == newItems.getOrNull(newItemPosition)?.uid
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // An out-of-range old position yields null, and the == true check turns that into false
        // instead of a crash.
        return oldItems.getOrNull(oldItemPosition)?.equals(newItems.getOrNull(newItemPosition)) == true
    }
}
