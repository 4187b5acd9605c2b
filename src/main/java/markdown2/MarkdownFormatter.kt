/*
 * Converts between a list of formatting models and a SpannableStringBuilder carrying markdown
 * spans. buildFormattedText walks the models in order. It appends plain text for REGULAR items and
 * a span-wrapped piece, made by createSpan, for the others, putting images and headers on their
 * own lines. parseFormatting goes the other way: it strips those line breaks from the given
 * builder in place, turns each bold, header, link and image span into a model, and fills the gaps
 * between spans with REGULAR models. findSpans and the comparators supply the span lookup and
 * ordering both directions rely on.
 */
package markdown2

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.annotation.RequiresApi
import by.av.client.common.domain.markdown.BoldFormattingModel
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.common.domain.markdown.FormattingModel
import by.av.client.common.domain.markdown.FormattingType
import by.av.client.common.domain.markdown.HeaderFormattingModel
import by.av.client.common.domain.markdown.ImageFormattingModel
import by.av.client.common.domain.markdown.LinkFormattingModel
import by.av.client.cybetia.cybetia_base.spans.BoldSpan
import by.av.client.cybetia.cybetia_base.spans.HeaderSpan
import by.av.client.cybetia.cybetia_base.spans.MarkDownSpanType
import by.av.client.cybetia.cybetia_editor.presentation.ImageFormattingData
import cyvoria.MarkdownImageSpan
import cyvoria.MarkdownLinkSpan
import cyvoria.MarkdownSpan
import kotlin.jvm.internal.Ref

object MarkdownFormatter {


    /**
     * Reads the span's current offsets from the builder, so it must run after any edits that move
     * the span; the text is the covered substring. The model kind follows span.type, not the
     * span's class, which is why image and link fields are read through safe casts.
     */
    private fun createFormattingModel(
        spannableStringBuilder: SpannableStringBuilder,
        span: MarkdownSpan
    ): FormattingModel {
        val start = spannableStringBuilder.getSpanStart(span)
        val end = spannableStringBuilder.getSpanEnd(span)
        val text = spannableStringBuilder.subSequence(start, end).toString()
        return when (span.type) {
            MarkDownSpanType.BOLD_SPAN -> {
                BoldFormattingModel(
                    start = start,
                    end = end,
                    text = text,
                )
            }

            MarkDownSpanType.HEADER_SPAN -> {
                HeaderFormattingModel(
                    start = start,
                    end = end,
                    text = text
                )
            }

            MarkDownSpanType.IMAGE_SPAN -> {
                // If the span is not an MarkdownImageSpan, the image fields stay null but the offsets and
                // text are still kept.
                val imageSpan = span as? MarkdownImageSpan
                ImageFormattingModel(
                    id = imageSpan?.id,
                    url = imageSpan?.url,
                    width = imageSpan?.width,
                    height = imageSpan?.height,
                    start = start,
                    end = end,
                    text = text,
                )
            }

            // A link span that is not a MarkdownLinkSpan still yields a link model, with an empty
            // link string.
            MarkDownSpanType.LINK_SPAN -> {
                LinkFormattingModel(
                    link = (span as? MarkdownLinkSpan)?.link ?: "",
                    start = start,
                    end = end,
                    text = text,
                )
            }
        }
    }

    /**
     * A null element means no newline on that side. The prefix goes in at offset 0 and the suffix
     * at the end, after the span has been set over the whole piece, so with
     * SPAN_EXCLUSIVE_EXCLUSIVE the newlines fall outside the span.
     */
    private fun addNewlines(
        prefixNewline: Ref.ObjectRef<String?>,
        suffixNewline: Ref.ObjectRef<String?>,
        spannableStringBuilder: SpannableStringBuilder,
    ) {
        prefixNewline.element?.let { spannableStringBuilder.insert(0, it) }
        suffixNewline.element?.let { spannableStringBuilder.append(it) }
    }

    /**
     * Returns null for REGULAR, BUTTON and TITLE, and for IMAGE when no bitmap is given. For
     * images a missing id becomes 0L and a missing url an empty string, while width and height
     * stay nullable; a null link text becomes an empty link.
     */
    @RequiresApi(Build.VERSION_CODES.O_MR1)
    fun createSpan(
        formattingType: FormattingType,
        linkText: String?,
        bitmap: Bitmap?,
        imageData: ImageFormattingData?,
        context: Context,
        onFormattingLinkClickListener: (MarkdownLinkSpan) -> Unit
    ): MarkdownSpan? {
        return when (formattingType) {
            FormattingType.BOLD -> BoldSpan()
            FormattingType.HEADER -> HeaderSpan(context)
            FormattingType.LINK -> MarkdownLinkSpan(linkText ?: "", onFormattingLinkClickListener)
            FormattingType.IMAGE -> {
                bitmap?.let {
                    MarkdownImageSpan(
                        context,
                        bitmap = it,
                        id = imageData?.id ?: 0L,
                        url = imageData?.url ?: "",
                        width = imageData?.width,
                        height = imageData?.height
                    )
                }
            }

            FormattingType.REGULAR, FormattingType.BUTTON, FormattingType.TITLE -> null
        }
    }

    /**
     * Returns the built text and the image items in the order they were appended. Example: items
     * REGULAR "a", HEADER "H", REGULAR "b" give "a\nH\nb" with the header span on "H" alone; if
     * "a" already ended with a newline, no prefix is added.
     */
    fun buildFormattedText(
        formattingDataModel: FormattingDataModel,
        context: Context,
        imageProvider: (id: Long?) -> Bitmap?,
        onFormattingLinkClickListener: (MarkdownLinkSpan) -> Unit
    ): Pair<SpannableStringBuilder, List<FormattingModel>> {
        val textSpannableStringBuilder = SpannableStringBuilder()
        // Collects only IMAGE items, in append order.
        val existingImages = mutableListOf<FormattingModel>()
        formattingDataModel.data.forEachIndexed { index, item ->
            when (item.type) {
                FormattingType.REGULAR -> {
                    textSpannableStringBuilder.append(item.text)
                }

                else -> {
                    // Both holders start with a null element, so items other than images and
                    // headers get no extra newlines.
                    val prefix: Ref.ObjectRef<String?> = Ref.ObjectRef<String?>()
                    val postfix: Ref.ObjectRef<String?> = Ref.ObjectRef<String?>()
                    // Images and headers must sit on their own line. A newline is added before the
                    // item unless it is first or the previous text ends with one. A newline is
                    // added after it unless it is last or the next text starts with one.
                    if (item.type == FormattingType.IMAGE || item.type == FormattingType.HEADER) {
                        prefix.element = if (index == 0) {
                            null
                        } else {
                            // Checks the neighbouring model's own text, not the characters already
                            // appended for it, so a previous image is judged by its model text
                            // rather than its placeholder space.
                            val prevItemText = formattingDataModel.data.getOrNull(index - 1)?.text
                            if (prevItemText?.endsWith("\n") == true) {
                                null
                            } else {
                                "\n"
                            }
                        }

                        postfix.element = if (index == formattingDataModel.data.size - 1) {
                            null
                        } else {
                            val nextItemText = formattingDataModel.data.getOrNull(index + 1)?.text
                            if (nextItemText?.startsWith("\n") == true) {
                                null
                            } else {
                                "\n"
                            }
                        }
                    }

                    // An image occupies a single space character that carries the image span;
                    // other types keep their own text.
                    val spannableStringBuilder =
                        SpannableStringBuilder(if (item.type == FormattingType.IMAGE) " " else item.text)
                    spannableStringBuilder.setSpan(
                        createSpan(
                            item.type,
                            linkText = if (item.type == FormattingType.LINK) {
                                (item as? LinkFormattingModel)?.link
                            } else {
                                null
                            },
                            bitmap = if (item.type == FormattingType.IMAGE) {
                                imageProvider.invoke((item as? ImageFormattingModel)?.id)
                            } else {
                                null
                            },
                            imageData = if (item.type == FormattingType.IMAGE) {
                                (item as? ImageFormattingModel)?.let {
                                    ImageFormattingData(
                                        id = it.id,
                                        url = it.url,
                                        width = it.width,
                                        height = it.height
                                    )
                                }
                            } else {
                                null
                            },
                            context = context,
                            onFormattingLinkClickListener = onFormattingLinkClickListener
                        ),
                        0,
                        spannableStringBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    addNewlines(
                        prefixNewline = prefix,
                        suffixNewline = postfix,
                        spannableStringBuilder = spannableStringBuilder
                    )
                    // Appending a Spanned copies its spans into the main builder, shifted to the
                    // current end.
                    textSpannableStringBuilder.append(spannableStringBuilder)

                    if (item.type == FormattingType.IMAGE) {
                        existingImages.add(item)
                    }

                }
            }
        }

        return Pair(textSpannableStringBuilder, existingImages)
    }
    
    /**
     * Collects spans overlapping start..end grouped by class in the fixed order bold, header,
     * link, image, not by position; callers sort the result themselves. Only the listed types are
     * searched, all four by default.
     */
    fun findSpans(
        spannable: Spanned,
        start: Int,
        end: Int,
        formattingTypes: List<FormattingType> = listOf(
            FormattingType.BOLD,
            FormattingType.HEADER,
            FormattingType.IMAGE,
            FormattingType.LINK
        ),
    ): List<MarkdownSpan> {
        val spans = mutableListOf<MarkdownSpan>()
        if (formattingTypes.contains(FormattingType.BOLD)) {
            spans.addAll(spannable.getSpans(start, end, BoldSpan::class.java))
        }
        if (formattingTypes.contains(FormattingType.HEADER)) {
            spans.addAll(spannable.getSpans(start, end, HeaderSpan::class.java))
        }
        if (formattingTypes.contains(FormattingType.LINK)) {
            spans.addAll(spannable.getSpans(start, end, MarkdownLinkSpan::class.java))
        }
        if (formattingTypes.contains(FormattingType.IMAGE)) {
            spans.addAll(spannable.getSpans(start, end, MarkdownImageSpan::class.java))
        }

        return spans
    }

    /**
     * Any span type other than the four listed gives null.
     */
    fun getFormattingType(span: MarkdownSpan): FormattingType? {
        return when (span.type) {
            MarkDownSpanType.BOLD_SPAN -> FormattingType.BOLD
            MarkDownSpanType.HEADER_SPAN -> FormattingType.HEADER
            MarkDownSpanType.IMAGE_SPAN -> FormattingType.IMAGE
            MarkDownSpanType.LINK_SPAN -> FormattingType.LINK
            else -> null
        }
    }

    /**
     * Mutates the given builder: newlines next to header and image spans are deleted before models
     * are built, so offsets in the result refer to the stripped text. The returned list covers the
     * text with span models and REGULAR gaps together, sorted by start.
     */
    fun parseFormatting(spannableStringBuilder: SpannableStringBuilder): List<FormattingModel> {

        val spanModels = mutableMapOf<FormattingType, MutableList<FormattingModel>>()

        // Sorted from the last span start to the first, so deleting characters near a later span
        // does not move the offsets of spans not yet handled.
        val invalidHeaderSpans = findSpans(
            spannableStringBuilder, 0, spannableStringBuilder.length, listOf(FormattingType.HEADER)
        ).sortedWith(SpanStartDescComparator(spannableStringBuilder))

        // Strips the line breaks around header spans, starting from the last span
        invalidHeaderSpans.forEach {
            val start = spannableStringBuilder.getSpanStart(it)
            val end = spannableStringBuilder.getSpanEnd(it)
            // The newline after the span is removed first because that deletion leaves the span
            // start unchanged for the check before it. Any exception from these edits is ignored
            // and that span's text is left as it is.
            try {
                if (spannableStringBuilder.getOrNull(end) == '\n') {
                    spannableStringBuilder.delete(end, end + 1)
                }
                if (spannableStringBuilder.getOrNull(start - 1) == '\n') {
                    spannableStringBuilder.delete(start - 1, start)
                }
            } catch (e: Exception) { }
        }

        // SpanStartAscComparator compares span2's start to span1's, so this list is ordered by
        // descending start too.
        val candidateImages = findSpans(
            spannableStringBuilder, 0, spannableStringBuilder.length, listOf(FormattingType.IMAGE)
        ).sortedWith(SpanStartAscComparator(spannableStringBuilder))

        candidateImages.forEach {
            try {
                val start = spannableStringBuilder.getSpanStart(it)
                var end = spannableStringBuilder.getSpanEnd(it)

                // end is advanced, then the character at end - 1, the newline right after the
                // span, is deleted; minOf keeps the range end within the current length.
                if (spannableStringBuilder.getOrNull(end) == '\n') {
                    end += 1
                    spannableStringBuilder.delete(end - 1, minOf(end, spannableStringBuilder.length))
                }

                if (spannableStringBuilder.getOrNull(start - 1) == '\n') {
                    spannableStringBuilder.delete(start - 1, start)
                }
            } catch (e: Exception) { }
        }

        // Models are grouped by type in first-seen order; after flattening, the stable sort below
        // keeps that group order for models sharing a start.
        findSpans(spannableStringBuilder, 0, spannableStringBuilder.length).forEach {
            val formattingModel = createFormattingModel(spannableStringBuilder, it)
            val formattingModelsList = spanModels[formattingModel.type]
            if (formattingModelsList == null) {
                spanModels[formattingModel.type] = mutableListOf(formattingModel)
            } else {
                formattingModelsList.add(formattingModel)
            }
        }
        val sortedModels = mutableListOf<FormattingModel>()

        spanModels.values.forEach {
            sortedModels.addAll(it)
        }

        val result = mutableListOf<FormattingModel>()

        // Holds the end of the previous span; text between it and the next span start becomes a
        // REGULAR model.
        var currentStart = 0

        val finalSorted = sortedModels.sortedWith(StartOffsetComparator())
        // With no spans, the whole text, even if empty, becomes one REGULAR model.
        if (finalSorted.isEmpty()) {
            result.add(
                FormattingModel(
                    start = 0,
                    end = spannableStringBuilder.length,
                    text = spannableStringBuilder.toString(),
                    type = FormattingType.REGULAR
                )
            )
        } else {
            // Example: text "abCDef" with a bold span at 2..4 gives REGULAR 0..2 "ab", then
            // currentStart becomes 4 and the check below adds REGULAR 4..6 "ef".
            finalSorted.forEach {
                if (currentStart != it.start) {
                    result.add(
                        FormattingModel(
                            start = currentStart,
                            end = it.start,
                            text = spannableStringBuilder.subSequence(currentStart, it.start).toString(),
                            type = FormattingType.REGULAR,
                        )
                    )
                }
                currentStart = it.end
            }

            val lastElement = finalSorted.lastOrNull()
            // The trailing REGULAR model is added only when the last span by start ends before the
            // text does.
            if ((lastElement != null) && (lastElement.end < spannableStringBuilder.length))
                result.add(
                    FormattingModel(
                        start = currentStart,
                        end = spannableStringBuilder.length,
                        text = spannableStringBuilder.subSequence(currentStart, spannableStringBuilder.length)
                            .toString(),
                        type = FormattingType.REGULAR
                    )
                )
        }

        // REGULAR models join the span models and everything is re-sorted by start.
        sortedModels.addAll(result)

        return sortedModels.sortedWith(StartOffsetSorter())
    }

    /**
     * Orders models by ascending start; equal starts compare as 0, so sortedWith keeps their
     * existing order.
     */
    class StartOffsetComparator : Comparator<FormattingModel> {
        override fun compare(o1: FormattingModel, o2: FormattingModel): Int {
            return o1.start.compareTo(o2.start)
        }
    }

    /**
     * Same ordering as StartOffsetComparator, but a null model throws NullPointerException through
     * the !! operator.
     */
    class StartOffsetSorter : Comparator<FormattingModel> {
        override fun compare(formattingModel1: FormattingModel?, formattingModel2: FormattingModel?): Int {
            return formattingModel1!!.start.compareTo(formattingModel2!!.start)
        }
    }

    /**
     * Orders spans from largest start offset to smallest, reading current offsets from the
     * builder.
     */
    class SpanStartDescComparator(private val spannableStringBuilder: SpannableStringBuilder) : Comparator<MarkdownSpan> {
        override fun compare(span1: MarkdownSpan?, span2: MarkdownSpan?): Int {
            return spannableStringBuilder.getSpanStart(span2).compareTo(spannableStringBuilder.getSpanStart(span1))
        }
    }

    /**
     * Like SpanStartDescComparator, it compares span2's start to span1's, so spans come out
     * largest start first.
     */
    class SpanStartAscComparator(private val spannableStringBuilder: SpannableStringBuilder) : Comparator<MarkdownSpan> {
        override fun compare(span1: MarkdownSpan?, span2: MarkdownSpan?): Int {
            return spannableStringBuilder.getSpanStart(span2).compareTo(spannableStringBuilder.getSpanStart(span1))
        }
    }

}
