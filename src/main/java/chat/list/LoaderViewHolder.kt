/*
 * Binds the paging loader row and fires the model's onBind callback each time the row is bound.
 */
package chat.list

import app.chat.ChatListItem
import app.chat.ChatListLoaderDisplayModel
import chat.databinding.PageLoaderBinding

class LoaderViewHolder(private val binding: PageLoaderBinding) :
    BaseChatViewHolder(binding.root) {


    /**
     * The safe cast means an item of another class, or a null onBind, is skipped silently instead
     * of throwing.
     */
    override fun bind(item: ChatListItem) {
        (item as? ChatListLoaderDisplayModel)?.onBind?.invoke()
        binding.executePendingBindings()
    }

}
