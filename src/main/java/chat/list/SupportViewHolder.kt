/*
 * Binds a support chat row. The model goes to the item variable, the bubble background follows the
 * selected-then-deleted rule, and the check icon shows read or unread before the pending bindings
 * are flushed.
 */
package chat.list

import androidx.core.content.ContextCompat
import app.chat.ChatListItem
import app.chat.ChatListSupportDisplayModel
import by.av.client.feature_chat.R
import chat.databinding.ItemSupportBinding

class SupportViewHolder(private val binding: ItemSupportBinding) :
    BaseChatViewHolder(binding.root) {

    override fun bind(item: ChatListItem) {

        // Unchecked cast; an item of another class throws ClassCastException.
        val model = item as ChatListSupportDisplayModel

        binding.run {
            setItem(model)

            binding.bubbleLayout.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    when {
                        // Selection outranks deletion, so a row that is both selected and deleted
                        // gets the selected gray.
                        model.isSelected -> R.color.themedGray150DarkGray550
                        model.isDeleted -> R.color.themedChatDeletedBg
                        else -> R.color.themedWhiteToDarkGray580
                    }
                )
            )

            // photoImage carries the read/unread check icon, driven by lastMessageRead.
            photoImage.setImageResource(
                if (model.lastMessageRead) R.drawable.ic_check_message_read else R.drawable.ic_check_message_unread
            )
            // Runs the pending binding expressions now, after the manual view changes above, so
            // the row is complete before it is drawn.
            executePendingBindings()
        }

    }
}
