package chat.viewholder

import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatNotificationAvbySkeletonDisplayModel
import chat.databinding.ChatNotificationSkeletonBinding

class SkeletonViewHolder(private val binding: ChatNotificationSkeletonBinding) :
    ChatViewHolder(binding.root) {

    /**
     * Throws unless the item is ChatNotificationAvbySkeletonDisplayModel. The layout binding fills
     * the view.
     */
    override fun bind(item: ChatItemDisplayModel) {

        binding.viewModel = item as ChatNotificationAvbySkeletonDisplayModel

        binding.executePendingBindings()
    }
}
