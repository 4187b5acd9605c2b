/*
 * Binds an installment offer message: a headline followed by an inline icon, and a commission
 * sentence whose middle part is styled.
 */
package chat.viewholder

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.text.style.TextAppearanceSpan
import app.chat.display.ChatInstallmentMessageDisplayModel
import app.chat.display.ChatItemDisplayModel
import by.av.client.feature_chat.R
import chat.databinding.InstallmentMessageItemBinding

class InstallmentViewHolder(private val binding: InstallmentMessageItemBinding) :
    ChatViewHolder(binding.root) {
    /**
     * The headline gets a no-break space and a plain space appended, and the ImageSpan covers only
     * the plain space at index length + 1, so the icon takes its place. Example: a three-letter
     * headline becomes five characters, with the span on 4..5.
     */
    private fun buildHeadlineWithIcon(headline: String): SpannableString {
        val fullHeadline = "$headline\u00A0 "
        val span = SpannableString(fullHeadline)
        val imageSpan = ImageSpan(binding.root.context, R.drawable.ic_installment_dollars, ImageSpan.ALIGN_BOTTOM)
        span.setSpan(imageSpan, headline.length + 1, headline.length + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span
    }

    override fun bind(item: ChatItemDisplayModel) {
        binding.setViewModel(item as ChatInstallmentMessageDisplayModel)
        val context = binding.root.context
        // The sentence reads start, space, continue, space, end; only the continue part carries
        // the Caption1Medium_InteractionDefault appearance.
        val span = SpannableStringBuilder(context.getString(R.string.chat_installment_message_commission_start))

        val boldSpannable = SpannableString(context.getString(R.string.chat_installment_message_commission_continue)).apply {
            setSpan(TextAppearanceSpan(context, R.style.Caption1Medium_InteractionDefault), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        span.append(" ").append(boldSpannable).append(" ").append(context.getString(R.string.chat_installment_message_commission_end))

        binding.messageText.text = buildHeadlineWithIcon(binding.root.context.getString(R.string.chat_installment_message_head))
        binding.titleText.text = span
        binding.executePendingBindings()

    }
}
