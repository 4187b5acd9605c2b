package chat.viewholder

import app.chat.display.ChatItemDisplayModel
import app.chat.display.MessageSkeletonDisplayModel
import chat.databinding.ChatSkeletonMessageBinding

/** A placeholder message shown while the messages load; the binding places it on its side. */
class GravityViewHolder(private val binding: ChatSkeletonMessageBinding) : ChatViewHolder(binding.root) {

    override fun bind(item: ChatItemDisplayModel) {
        binding.setViewModel(item as MessageSkeletonDisplayModel)
        binding.executePendingBindings()
    }
}
