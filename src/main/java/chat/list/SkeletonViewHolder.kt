/*
 * Binds a skeleton placeholder row by handing its model to the layout and flushing the bindings
 * immediately.
 */
package chat.list

import app.chat.ChatListItem
import app.chat.ChatListSkeletonDisplayModel
import chat.databinding.ChatListSkeletonBinding

class SkeletonViewHolder(private val binding: ChatListSkeletonBinding) :
    BaseChatViewHolder(binding.root) {

    override fun bind(item: ChatListItem) {
        binding.run {
            // Unchecked cast; any other item class throws ClassCastException.
            setViewModel(item as ChatListSkeletonDisplayModel)
            executePendingBindings()
        }
    }
}
