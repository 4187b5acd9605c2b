package chat.viewholder

import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatStubUpdateDisplayModel
import chat.databinding.ViewStubUpdateBinding

/** A message this version can't show: the row that offers to update the app, filled by the layout binding. */
class ActivityAwareViewHolder(private val binding: ViewStubUpdateBinding) : ChatViewHolder(binding.root) {

    override fun bind(item: ChatItemDisplayModel) {
        binding.setItem(item as ChatStubUpdateDisplayModel)
        binding.executePendingBindings()
    }
}
