/*
 * Binds a scam warning row whose last sentence ends in a styled, tappable help phrase that calls
 * the item's primaryAction.
 */
package chat.viewholder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatScamAlertDisplayModel
import by.av.client.feature_chat.R
import chat.databinding.ItemChatScamAlertBinding

class ScamAlertViewHolder(
    private val binding: ItemChatScamAlertBinding,
) : ChatViewHolder(binding.root) {

    override fun bind(item: ChatItemDisplayModel) {
        binding.setViewModel(item as ChatScamAlertDisplayModel)

        val context = binding.root.context
        val span = SpannableStringBuilder(context.getString(R.string.chat_alert_help_start))
        val endSpannable = SpannableString(context.getString(R.string.chat_alert_help_end)).apply {
            // Both spans cover the whole end string, so each of its characters is clickable and
            // styled; the space appended before it stays plain.
            setSpan(ScamHelpSpan(item), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                TextAppearanceSpan(context, R.style.Caption1Medium_InteractionDefault),
                0,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        span.append(" ").append(endSpannable)

        binding.thirdText.apply {
            text = span
            // LinkMovementMethod is what delivers taps to the ClickableSpan, and the transparent
            // highlight hides the background otherwise shown while the span is pressed.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
        binding.executePendingBindings()
    }

    /**
     * Keeps the model and casts it on click, so it must only be given a ChatScamAlertDisplayModel.
     */
    class ScamHelpSpan(private val model: ChatItemDisplayModel) : ClickableSpan() {
        override fun onClick(widget: View) {
            (model as ChatScamAlertDisplayModel).primaryAction.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // The base call applies the default link styling; only its underline is removed.
            ds.isUnderlineText = false
        }
    }
}
