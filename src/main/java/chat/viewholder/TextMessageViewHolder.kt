package chat.viewholder

import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatMessageDisplayModel
import chat.databinding.ViewMessageItemBinding

/** A text message row: the layout binding fills it from the message; the text goes into both bubbles, of which one shows. */
class TextMessageViewHolder(private val binding: ViewMessageItemBinding) : ChatViewHolder(binding.root) {

    override fun bind(item: ChatItemDisplayModel) {
        binding.setViewModel(item as ChatMessageDisplayModel)
        // The binding sets no text: timeText is the incoming bubble's messageOtherText, statusText the own bubble's myMessageText.
        binding.timeText.text = item.text
        binding.statusText.text = item.text
        binding.executePendingBindings()
    }
}
