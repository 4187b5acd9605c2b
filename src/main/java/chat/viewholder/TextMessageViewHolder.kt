package chat.viewholder

import android.view.View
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
        // The VIN teaser (actionLayout, shown when the text holds a VIN): its button checks that VIN.
        binding.actionLayout.findViewById<View>(by.av.client.feature_chat.R.id.checkVinButton)?.setOnClickListener { item.vinToCheck?.let(item.onElroLioClick) }
        binding.executePendingBindings()
    }
}
