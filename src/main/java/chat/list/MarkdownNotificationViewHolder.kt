/*
 * Binds a markdown notification row. The model goes to the layout's item variable, the card
 * background is colored by selection and then deletion, and pending bindings are flushed at once.
 */
package chat.list

import androidx.core.content.ContextCompat
import app.chat.ChatListItem
import app.chat.MarkdownNotificationDisplayModel
import by.av.client.feature_chat.R
import chat.databinding.MarkdownNotificationItemBinding

class MarkdownNotificationViewHolder(private val binding: MarkdownNotificationItemBinding) :
    BaseChatViewHolder(binding.root) {

    override fun bind(item: ChatListItem) {

        // Unchecked cast; any other item class throws ClassCastException.
        val model = item as MarkdownNotificationDisplayModel

        binding.run {
            setItem(model)

            binding.cardLayout.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    when {
                        // Selected takes precedence over deleted; a row that is both gets the
                        // selected gray.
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
