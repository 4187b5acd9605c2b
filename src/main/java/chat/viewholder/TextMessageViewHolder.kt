package chat.viewholder

import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatMessageDisplayModel
import chat.databinding.ViewMessageItemBinding

/** A text message row: the layout binding fills it from the message. */
class TextMessageViewHolder(private val binding: ViewMessageItemBinding) : ChatViewHolder(binding.root) {

    override fun bind(item: ChatItemDisplayModel) {
        binding.setViewModel(item as ChatMessageDisplayModel)
        binding.executePendingBindings()
    }
}
