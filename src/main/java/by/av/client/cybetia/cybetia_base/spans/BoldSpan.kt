package by.av.client.cybetia.cybetia_base.spans

import android.graphics.Typeface
import android.text.style.StyleSpan
import cyvoria.MarkdownSpan

/**
 * Bold markdown style; type lets markdown code tell it apart.
 */
class BoldSpan : StyleSpan(Typeface.BOLD), MarkdownSpan {
    override val type: MarkDownSpanType
        get() = MarkDownSpanType.BOLD_SPAN
}
