package chat.viewholder

import app.chat.display.ChatItemDisplayModel
import app.chat.display.PromoCoinsDisplayModel
import chat.databinding.ViewPromoCoinsBinding

/** The promo coins message with its link button, filled by the layout binding. */
class ButtonLinkViewHolder(private val binding: ViewPromoCoinsBinding) : ChatViewHolder(binding.root) {

    override fun bind(item: ChatItemDisplayModel) {
        binding.setViewModel(item as PromoCoinsDisplayModel)
        binding.executePendingBindings()
    }
}
