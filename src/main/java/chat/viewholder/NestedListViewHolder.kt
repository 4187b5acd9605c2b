package chat.viewholder

import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatMessageFilesDisplayModel
import chat.databinding.MessageWithFilesItemBinding

/** A message with files: the binding fills the row and its inner files list; refresh redraws that list in place. */
class NestedListViewHolder(private val binding: MessageWithFilesItemBinding) : ChatViewHolder(binding.root) {

    override fun bind(item: ChatItemDisplayModel) {
        binding.setAdapterItem(item as ChatMessageFilesDisplayModel)
        binding.executePendingBindings()
    }

    fun refresh() {
        binding.filesList.adapter?.notifyItemRangeChanged(0, binding.filesList.adapter?.itemCount ?: 0)
    }
}
