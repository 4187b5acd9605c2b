/*
 * A span that draws a given bitmap as an image and also carries an id, an optional url and an
 * optional size; its markdown type is IMAGE_SPAN.
 */
package cyvoria

import android.content.Context
import android.graphics.Bitmap
import android.text.style.ImageSpan

import by.av.client.cybetia.cybetia_base.spans.MarkDownSpanType

class MarkdownImageSpan(
    context: Context,
    val bitmap: Bitmap,
    val id: Long,
    val url: String?,
    val width: Int?,
    val height: Int?,
) : ImageSpan(context, bitmap), MarkdownSpan {

    override val type: MarkDownSpanType
        get() = MarkDownSpanType.IMAGE_SPAN
}
