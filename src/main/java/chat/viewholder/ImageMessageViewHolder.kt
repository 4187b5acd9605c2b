package chat.viewholder

import app.chat.display.ChatItemDisplayModel
import app.chat.display.MessageNotificationAvbyDisplayModel
import chat.databinding.ViewNotificationBinding

/** A service notification row with its picture, filled by the layout binding. */
class ImageMessageViewHolder(private val binding: ViewNotificationBinding) : ChatViewHolder(binding.root) {

    override fun bind(item: ChatItemDisplayModel) {
        binding.setViewModel(item as MessageNotificationAvbyDisplayModel)
        binding.executePendingBindings()
    }
}
