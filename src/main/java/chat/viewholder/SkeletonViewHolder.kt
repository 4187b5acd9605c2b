package chat.viewholder

import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatNotificationSkeletonDisplayModel
import chat.databinding.ChatNotificationSkeletonBinding

class SkeletonViewHolder(private val binding: ChatNotificationSkeletonBinding) :
    ChatViewHolder(binding.root) {

    /**
     * Throws unless the item is ChatNotificationSkeletonDisplayModel. The layout binding fills
     * the view.
     */
    override fun bind(item: ChatItemDisplayModel) {

        binding.setViewModel(item as ChatNotificationSkeletonDisplayModel)

        binding.executePendingBindings()
    }
}
