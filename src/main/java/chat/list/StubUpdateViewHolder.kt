/*
 * Binds the stub update row. The model goes to the viewModel variable, and the background depends
 * on deletion alone before the bindings are flushed.
 */
package chat.list

import androidx.core.content.ContextCompat
import app.chat.ChatListItem
import app.chat.ChatListStubUpdateDisplayModel
import by.av.client.feature_chat.R
import chat.databinding.ItemStubUpdateBinding

class StubUpdateViewHolder(private val binding: ItemStubUpdateBinding) :
    BaseChatViewHolder(binding.root) {

    override fun bind(item: ChatListItem) {

        // Unchecked cast; an item of another class throws ClassCastException.
        val model = item as ChatListStubUpdateDisplayModel

        binding.run {
            setViewModel(model)

            contentLayout.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    when {
                        // No selected state is checked here, so unlike the other rows a selected
                        // stub keeps the default or deleted color.
                        model.isDeleted -> R.color.themedChatDeletedBg
                        else -> R.color.themedWhiteToDarkGray580
                    }
                )
            )
            binding.executePendingBindings()
        }

    }

}
