/*
 * Binds a VIN check notification card, sizes the card by screen width and loads the advert image
 * into its icon.
 */
package chat.viewholder

import android.content.ContextWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import app.chat.display.ChatItemDisplayModel
import app.chat.display.MessageAvbyCheckVinAllaLixDisplayModel
import com.bumptech.glide.Glide
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import chat.databinding.ViewNotificationCheckVinBinding

class ElroLioViewHolder(private val binding: ViewNotificationCheckVinBinding) :
    ChatViewHolder(binding.root) {

    override fun bind(item: ChatItemDisplayModel) {

        val viewModel = item as MessageAvbyCheckVinAllaLixDisplayModel

        binding.setViewModel(viewModel)

        // The hard cast throws if the context is not a ContextWrapper. A base context that is not
        // a BaseActivity gives width 0, which selects full width below.
        val width = (((binding.root.context as ContextWrapper).baseContext) as? BaseActivity)?.screenWidthDp
            ?: 0f

        binding.cardView.apply {
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).also {
                it.width =
                    if (width > 520f) {
                        386.dpToPx()
                    } else {
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                    }
            }
        }

        // With an image, Glide shows advertStub until loading finishes; without one, the stub is
        // set directly.
        if (viewModel.advertImage != null) {
            Glide.with(binding.root.context).load(viewModel.advertImage)
                .placeholder(viewModel.advertStub).into(
                binding.iconView
            )
        } else {
            binding.iconView.setImageResource(viewModel.advertStub)
        }
        binding.executePendingBindings()

    }
}
