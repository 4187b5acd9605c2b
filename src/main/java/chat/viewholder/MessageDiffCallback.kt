package chat.viewholder

import androidx.recyclerview.widget.DiffUtil
import app.chat.display.ChatItemDisplayModel

/** The chat's rows are the same row when type and id match, and unchanged when they are equal. */
class MessageDiffCallback(
    private val oldItems: List<ChatItemDisplayModel>,
    private val newItems: List<ChatItemDisplayModel>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldItems.size

    override fun getNewListSize() = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldItems[oldItemPosition].type == newItems[newItemPosition].type &&
            oldItems[oldItemPosition].itemId == newItems[newItemPosition].itemId

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldItems[oldItemPosition] == newItems[newItemPosition]
}
