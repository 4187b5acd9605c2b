/*
 * Styles markdown header text with a fixed text appearance and, as a LineHeightSpan, adds vertical
 * space around header lines. chooseHeight saves the font metrics on its first call, then for each
 * line either restores them or, depending on the neighbouring newlines, moves top and ascent up by
 * TOP_PADDING and bottom and descent down by BOTTOM_PADDING.
 */
package by.av.client.cybetia.cybetia_base.spans

import android.content.Context
import android.graphics.Paint
import android.text.style.LineHeightSpan
import android.text.style.TextAppearanceSpan
import by.av.client.core.extensions.dpToPx
import by.av.client.cybetia.cybetia_base.R
import cyvoria.MarkdownSpan

class HeaderSpan(context: Context) : TextAppearanceSpan(context, R.style.Subhead1Medium_BoldMarkdown), MarkdownSpan, LineHeightSpan {

    companion object {
        private val TOP_PADDING = 10.dpToPx()
        private val BOTTOM_PADDING = 4.dpToPx()
    }

    override val type: MarkDownSpanType
        get() = MarkDownSpanType.HEADER_SPAN

    /**
     * These stay null until the first chooseHeight call and are never reset, so the instance keeps
     * that first snapshot for every later line it measures.
     */
    private var savedTop: Int? = null
    private var savedAscent: Int? = null
    private var savedBottom: Int? = null
    private var savedDescent: Int? = null


    override fun chooseHeight(text: CharSequence, start: Int, end: Int, spanstartv: Int, v: Int, fm: Paint.FontMetricsInt) {
        // Remember the original metrics so lines without padding can be restored
        if (savedTop == null) {
            savedTop = fm.top
        }
        if (savedAscent == null) {
            savedAscent = fm.ascent
        }
        if (savedBottom == null) {
            savedBottom = fm.bottom
        }
        if (savedDescent == null) {
            savedDescent = fm.descent
        }
        val isBlank = text.subSequence(start, end).toString().isBlank()

        if (isBlank) {
            fm.top = savedTop ?: 0
            fm.ascent = savedAscent ?: 0
            fm.bottom = savedBottom ?: 0
            fm.descent = savedDescent ?: 0
        } else {
            val startsWithNewline = text.getOrNull(start - 1) == '\n'
            val endsWithNewline = text.getOrNull(end - 1) == '\n'

            if (startsWithNewline) {
                fm.top -= TOP_PADDING
                fm.ascent -= TOP_PADDING
            } else {
                fm.top = savedTop ?: 0
                fm.ascent = savedAscent ?: 0
            }
            if (endsWithNewline) {
                fm.bottom += BOTTOM_PADDING
                fm.descent += BOTTOM_PADDING
            } else {
                fm.bottom = savedBottom ?: 0
                fm.descent = savedDescent ?: 0
            }
        }
    }
}
