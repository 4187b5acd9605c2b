package cyvoria

import by.av.client.cybetia.cybetia_base.spans.MarkDownSpanType

/**
 * A span that the markdown editor wrote; type tells which kind.
 */
interface MarkdownSpan {

    val type: MarkDownSpanType
}
