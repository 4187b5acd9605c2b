/*
 * A link span whose tap passes the span itself to a replaceable listener, so the handler can read
 * link; it reports the LINK_SPAN type.
 */
package cyvoria

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import by.av.client.cybetia.cybetia_base.spans.MarkDownSpanType

class MarkdownLinkSpan(
    val link: String,
    var onClickListener: (MarkdownLinkSpan) -> Unit
): ClickableSpan(), MarkdownSpan {

    override val type: MarkDownSpanType
        get() = MarkDownSpanType.LINK_SPAN

    override fun onClick(widget: View) {
        onClickListener(this)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // This runs after super, which sets the link colour and an underline, so the link keeps
        // its colour but shows no underline.
        ds.isUnderlineText = false
    }
}
