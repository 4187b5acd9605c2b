/*
 * Binds a notification row. The model goes to the layout's viewModel variable, and the content
 * background is colored by selection first and deletion second before the bindings are flushed.
 */
package chat.list

import androidx.core.content.ContextCompat
import app.chat.ChatListItem
import app.chat.NotificationAvbyDisplayModel
import by.av.client.feature_chat.R
import chat.databinding.ItemNotificationBinding

class NotificationViewHolder(private val binding: ItemNotificationBinding) :
    BaseChatViewHolder(binding.root) {

    override fun bind(item: ChatListItem) {

        // Unchecked cast; an item of another class throws ClassCastException.
        val model = item as NotificationAvbyDisplayModel

        binding.run {
            setViewModel(model)

            contentLayout.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    when {
                        // Checked before isDeleted, so a selected deleted row shows the selected
                        // gray, not the deleted color.
                        model.isSelected -> R.color.themedGray150DarkGray550
                        model.isDeleted -> R.color.themedChatDeletedBg
                        else -> R.color.themedWhiteToDarkGray580
                    }
                )
            )

            executePendingBindings()
        }

    }
}
