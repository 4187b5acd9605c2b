/*
 * Editable text view that adds and removes markdown spans (bold, header, link, image) on ranges of
 * its SpannableStringBuilder text, and reports the formatting under the selection to a
 * SpanEventListener. setContent is meant to run first: it stores the selection listener, bitmap
 * source and link click handler, then sets the text. applyFormatting is the core step: it cuts
 * overlapping spans around the range, sets the new span, inserts line breaks for headers and
 * images, then lets extendSpan split the span around existing images. insertImage, insertLink and
 * updateImage edit the text and hand off to applyFormatting, and every selection change re-runs
 * updateFormattingState.
 */
package by.av.client.cybetia.cybetia_editor.presentation.editorview

import android.content.Context
import android.graphics.Bitmap
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import by.av.client.common.domain.markdown.FormattingType
import by.av.client.core.extensions.requestFocusAndShowKeyboard
import by.av.client.cybetia.cybetia_base.spans.BoldSpan
import by.av.client.cybetia.cybetia_base.spans.HeaderSpan
import by.av.client.cybetia.cybetia_base.spans.MarkDownSpanType
import by.av.client.cybetia.cybetia_editor.R
import by.av.client.cybetia.cybetia_editor.presentation.ImageFormattingData
import by.av.client.cybetia.cybetia_editor.presentation.LinkFormattingData
import markdown2.MarkdownFormatter
import markdown2.SpanEventListener
import cyvoria.MarkdownImageSpan
import cyvoria.MarkdownLinkSpan
import cyvoria.MarkdownSpan

/**
 * Custom [android.widget.EditText] to apply formatting.
 */
class MarkdownEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var selectionListener: SpanEventListener? = null
    /**
     * Until setContent supplies a provider, every image gets a null bitmap.
     */
    private var bitmapProvider: (Long?) -> Bitmap? = NullBitmapProvider

    /**
     * Builds a fresh span of the same type, so each split piece of text gets its own instance,
     * because a Spannable keeps one range per span object. Link copies keep the link and click
     * handler, and image copies keep bitmap, id, url and size. An unlisted type, or a span whose
     * class does not match its type, gives null.
     */
    private fun copySpan(span: MarkdownSpan): MarkdownSpan? =
        when (span.type) {
            MarkDownSpanType.BOLD_SPAN -> BoldSpan()
            MarkDownSpanType.HEADER_SPAN -> HeaderSpan(context)
            MarkDownSpanType.LINK_SPAN -> {
                (span as? MarkdownLinkSpan)?.let { MarkdownLinkSpan(it.link, it.onClickListener) }
            }

            MarkDownSpanType.IMAGE_SPAN -> {
                (span as? MarkdownImageSpan)?.let {
                    MarkdownImageSpan(
                        context,
                        it.bitmap,
                        it.id,
                        it.url,
                        it.width,
                        it.height
                    )
                }
            }

            else -> null
        }

    /**
     * Splits span so that it skips the first image span in spans. The part before the image and
     * the part after it each get a copy, and the original is removed. The part after is passed to
     * a recursive call, with image spans looked up again over start..end. Does nothing when spans
     * is empty.
     */
    private fun extendSpan(
        text: SpannableStringBuilder,
        span: MarkdownSpan,
        start: Int,
        end: Int,
        spans: List<MarkdownImageSpan>
    ) {
        val existing = spans.firstOrNull() ?: return
        val existingStart = (text.getSpanStart(existing))
        val existingEnd = text.getSpanEnd(existing)

        if (start < existingStart) {
            // Covers the text before the image with a copy; the original span is removed.
            text.setSpan(copySpan(span), start, existingStart,  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.removeSpan(span)
        }
        // Example: a span on 0..10 with an image on 4..5 ends as copies on 0..4 and 5..10, with
        // the original removed.
        if (end > existingEnd) {
            copySpan(span).let { newSpan ->
                text.setSpan(newSpan, existingEnd, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The original span is removed and the part after the image is handed on to the
                // copy.
                text.removeSpan(span)
                val newTextSpans =
                    text.getSpans(start, end, MarkdownImageSpan::class.java).toList()
                newSpan?.let { nnSpan ->
                    extendSpan(text, nnSpan, existingEnd, end, newTextSpans)
                }
            }
        }
    }

    /**
     * Moves the text cursor to the end and requests focus with the keyboard
     * when [showKeyboard] is set.
     */
    private fun moveCursorToEnd(showKeyboard: Boolean, editText: MarkdownEditText) {
        // With showKeyboard false, neither the cursor nor the focus changes.
        if (showKeyboard) {
            // A null text puts the cursor at 0.
            editText.text.let { editText.setSelection(it?.length ?: 0) }
            editText.requestFocusAndShowKeyboard()
        }
    }

    /**
     * Adds the given [formattingType] to the specified [start] and [end] range in
     * the currently set text.
     */
    fun applyFormatting(
        start: Int,
        end: Int,
        formattingType: FormattingType,
        url: String? = null,
        bitmap: Bitmap? = null,
        imageData: ImageFormattingData? = null
    ) {
        // Empty ranges are ignored except for images, which need no selected text because they get
        // their own inserted character.
        if (end - start > 0 || formattingType == FormattingType.IMAGE) {
            // Text that is not a SpannableStringBuilder is left as is, but postInvalidate below
            // still runs.
            val text = (text as? SpannableStringBuilder)
            // Counts the line breaks inserted before start, so the header selection can be shifted
            // to match.
            var offset = 0
            var isApplied = false

            if (formattingType == FormattingType.IMAGE) {
                // The image span covers this inserted space; insertImage and updateImage pass end
                // = start + 1 to match it.
                text?.insert(start.coerceAtLeast(0), " ")
            }
            text?.let { spannable ->
                val spans = MarkdownFormatter.findSpans(spannable, start, end)
                // Kept for extendSpan, so that non-image formatting is split around images already
                // in the range.
                val imageSpans = spannable.getSpans(start, end, MarkdownImageSpan::class.java).toList()
                val span: MarkdownSpan? =
                    MarkdownFormatter.createSpan(
                        formattingType = formattingType,
                        linkText = url,
                        bitmap = bitmap,
                        imageData = imageData,
                        context = context,
                        onFormattingLinkClickListener = onClickListener
                    )

                // No overlap: the new span is set on the range directly.
                if (spans.isEmpty()) {
                    isApplied = true
                    text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    // Each overlapping span is cut back to its parts outside start..end through
                    // copies, and the original is removed. The new span is set at most once, and
                    // only if some overlapping span has a different type. Example: with bold on
                    // 0..10, applying bold to 3..6 leaves bold on 0..3 and 6..10 and sets nothing,
                    // so applying a type already present removes it from the range.
                    spans.forEach { textSpan ->
                        val spanType = MarkdownFormatter.getFormattingType(textSpan)
                        val spanStart = text.getSpanStart(textSpan)
                        val spanEnd = text.getSpanEnd(textSpan)

                        if (spanStart < start) {
                            text.setSpan(
                                copySpan(textSpan),
                                spanStart,
                                start,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                        if (!isApplied && spanType != formattingType) {
                            isApplied = true

                            text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                        if (spanEnd > end) {
                            text.setSpan(
                                copySpan(textSpan),
                                end,
                                spanEnd,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                        spannable.removeSpan(textSpan)
                    }
                }

                // Line breaks and splitting around images happen only when the new span was
                // actually set.
                if (isApplied) {
                    when (formattingType) {
                        FormattingType.TITLE -> {}
                        FormattingType.HEADER -> {
                            // A break is added after the range unless one is already at end or
                            // just before it, and before the range unless it is at the text start
                            // or already next to a break.
                            if (text.getOrNull(end) != '\n' &&
                                text.getOrNull(end - 1) != '\n'
                            ) {
                                text.insert(end, "\n")
                            }
                            if (start != 0 &&
                                text.getOrNull(start - 1) != '\n' &&
                                text.getOrNull(start) != '\n'
                            ) {
                                // The break inserted before start moves the text by one, so the
                                // selection is shifted by offset to keep covering the header.
                                offset += 1
                                text.insert(start, "\n")
                            }
                            setSelection(start + offset, end + offset)
                        }

                        FormattingType.BOLD -> {}
                        FormattingType.LINK -> {}
                        FormattingType.IMAGE -> {
                            // The image's space is put on its own line, with a break after it and,
                            // unless it is at the text start or after a break, one before it.
                            if (text.getOrNull(end) != '\n') {
                                text.insert(end, "\n")
                            }
                            if (start != 0 &&
                                text.getOrNull(start - 1) != '\n'
                            ) {
                                text.insert(start, "\n")
                            }
                        }

                        FormattingType.BUTTON -> {}
                        FormattingType.REGULAR -> {}
                    }
                    // Images are not split around other images; other types go through extendSpan,
                    // using the image spans found before the span was set.
                    if (formattingType != FormattingType.IMAGE) {
                        span?.let { extendSpan(text, span, start, end, imageSpans) }
                    }
                }
                // Reports the state for the current selection, which can differ from start..end
                // after inserted breaks.
                updateFormattingState(selectionStart, selectionEnd)
            }
        }
        postInvalidate()
    }

    /**
     * Inserts at the end of the selection, clamped to 0, taking the bitmap from the provider set
     * by setContent; the one-character range is the space that applyFormatting inserts.
     */
    fun insertImage(imageFormattingData: ImageFormattingData) {
        (text as? SpannableStringBuilder)?.let { spannable ->
            val start = selectionEnd.coerceAtLeast(0)
            val end = start + 1
            applyFormatting(
                start = start, end = end,
                formattingType = FormattingType.IMAGE,
                bitmap = bitmapProvider(imageFormattingData.id),
                imageData = imageFormattingData
            )
        }
    }

    /**
     * With an existing span in style, the span is removed, its text is replaced by the new link
     * text, and that text is linked again only when a url is given, so an empty url leaves plain
     * text. Without one, the selection is replaced by the link text, which is linked even when the
     * url is null. In both cases the text is replaced first, so the range passed on matches the
     * new text length.
     */
    fun insertLink(linkFormattingData: LinkFormattingData) {
        (text as? SpannableStringBuilder)?.let { spannable ->
            linkFormattingData.style?.let {
                val start = spannable.getSpanStart(it)
                val end = spannable.getSpanEnd(it)

                spannable.removeSpan(it)
                spannable.replace(start, end, linkFormattingData.linkText)
                if (linkFormattingData.url.isNullOrEmpty().not()) {
                    applyFormatting(
                        start, start + linkFormattingData.linkText.length,
                        FormattingType.LINK, linkFormattingData.url
                    )
                }
            } ?: run {
                val start = selectionStart
                val end = selectionEnd

                spannable.replace(
                    start,
                    end,
                    linkFormattingData.linkText
                )

                applyFormatting(
                    start, start + linkFormattingData.linkText.length,
                    FormattingType.LINK, linkFormattingData.url
                )
            }
        }
    }

    /**
     * With exactly one overlapping span, it passes that span and flags an image by its formatting
     * type. With none or several, it passes the first span only when all of them share one type,
     * and otherwise passes null with the multiple flag set. The last flag tells whether any image
     * span is among them. A negative start reports nothing; an empty result gives null with both
     * flags false.
     */
    fun updateFormattingState(start: Int, end: Int) {
        (text as? SpannableStringBuilder)?.let { spannable ->
            if (start >= 0) {
                val spans =
                    MarkdownFormatter.findSpans(spannable = spannable, start = start, end = end)
                if (spans.size != 1) {
                    val spanType = spans.firstOrNull()?.type
                    val sameStyleSpans =
                        spanType?.let { type -> spans.filter { it.type == type } }
                    val areThereImageSpans = spans.any { it.type == MarkDownSpanType.IMAGE_SPAN }
                    if (sameStyleSpans?.size == spans.size) {
                        selectionListener?.onSpanEvent(
                            spans.firstOrNull(), start, end, false, areThereImageSpans
                        )
                    } else {
                        selectionListener?.onSpanEvent(
                            null, start, end, spans.size > 1, areThereImageSpans
                        )
                    }
                } else {
                    val span = spans.firstOrNull()
                    val spanType = span?.let { MarkdownFormatter.getFormattingType(it) }
                    selectionListener?.onSpanEvent(
                        spans.firstOrNull(), start, end, false, spanType == FormattingType.IMAGE
                    )
                }
            }
        }
    }

    /**
     * Empty when the text is not a SpannableStringBuilder.
     */
    fun getSelectedText(): String = (text as? SpannableStringBuilder)
        ?.subSequence(selectionStart, selectionEnd)
        ?.toString() ?: ""

    /**
     * Empty when the text is not a SpannableStringBuilder.
     */
    fun getSpanText(span: MarkdownSpan): String {
        return (text as? SpannableStringBuilder)?.let { text ->
            text.subSequence(
                text.getSpanStart(span),
                text.getSpanEnd(span)
            ).toString()
        } ?: ""
    }

    /**
     * Passed to each new link span when it is created, so spans made before setContent keep this
     * no-op handler.
     */
    private var onClickListener: (MarkdownLinkSpan) -> Unit = ::onDefaultLinkClick
    private fun onDefaultLinkClick(link: MarkdownLinkSpan) {

    }

    /**
     * Sets up links as clickable if asked, then stores the bitmap provider and the selection
     * listener before setText, so a selection change caused by setText can already be reported.
     * The link click handler is stored after the text is set.
     */
    fun setContent(
        spannableText: SpannableStringBuilder,
        selectionListener: SpanEventListener,
        skipFocus: Boolean,
        showKeyboard: Boolean,
        linkClickable: Boolean,
        bitmapProvider:(Long?) -> Bitmap?,
        onClickListener: (MarkdownLinkSpan) -> Unit
    ) {
        if (linkClickable) {
            movementMethod = LinkMovementMethod.getInstance()
        }
        this@MarkdownEditText.bitmapProvider = bitmapProvider
        //Set a listener, to be notified of the new text selection coordinates
        setOnSelectionChangedListener(selectionListener)

        //Display the text in the EditText
        setText(spannableText)

        this@MarkdownEditText.onClickListener = onClickListener

        if (!skipFocus) {
            // Posted to the view's message queue, so it runs after setText has been handled.
            post { moveCursorToEnd(showKeyboard, this) }
        }
    }

    /**
     * Finds the image span whose id matches, deletes its character and applies IMAGE again at the
     * same position with a fresh bitmap from the provider. applyFormatting inserts a new space and
     * line breaks as needed. Nothing happens if no image matches.
     */
    fun updateImage(imageFormattingData: ImageFormattingData) {
        text?.let { spannable ->
            spannable as? SpannableStringBuilder
        }?.let { originalText ->
            originalText.let { spannableString ->
                val spans = MarkdownFormatter.findSpans(spannableString,0,
                    spannableString.length, listOf(FormattingType.IMAGE))

                spans.firstOrNull { (it as? MarkdownImageSpan)?.id == imageFormattingData.id }?.let {
                    val start = spannableString.getSpanStart(it)
                    val end = spannableString.getSpanEnd(it)
                    spannableString.replace(start, end, "")
                    applyFormatting(
                        start, start + 1, FormattingType.IMAGE,
                        bitmap = bitmapProvider(imageFormattingData.id),
                        imageData = imageFormattingData
                    )

                }
            }
        }
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        // Every cursor or selection move reports the formatting state again.
        updateFormattingState(selStart, selEnd)
    }

    fun setOnSelectionChangedListener(listener: SpanEventListener) {
        selectionListener = listener
    }

}
