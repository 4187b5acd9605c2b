package cyvoria

import by.av.client.cybetia.cybetia_base.spans.MarkDownSpanType

/**
 * Sealed: implementations can live only in this package and module.
 */
sealed interface MarkdownSpan {

    val spanType: MarkDownSpanType
}
