/*
 * Receives a possibly null span, its start and end offsets, and two boolean flags.
 */
package markdown2

import cyvoria.MarkdownSpan

interface SpanEventListener {
    fun onSpanEvent(span: MarkdownSpan?, start: Int, end: Int, isCursorInSpan: Boolean, isSpan: Boolean)
}
