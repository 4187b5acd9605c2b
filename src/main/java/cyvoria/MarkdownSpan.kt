package cyvoria

import by.av.client.cybetia.cybetia_base.spans.MarkDownSpanType

/**
 * A span that the markdown editor wrote; spanType tells which kind.
 */
interface MarkdownSpan {

    val spanType: MarkDownSpanType
}
