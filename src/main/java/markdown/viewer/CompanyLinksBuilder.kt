/*
 * Turns a FormattingDataModel into a flat list of viewer items for the markdown list. Consecutive
 * inline models are merged into one text item rendered by MarkdownFormatter, while each image,
 * button and title model becomes its own item and ends the current text run. Each item gets a
 * click callback: a text tap sends null to formattingClickListener, an image tap sends its model
 * to the same listener, and a button tap sends its model to buttonClickListener. The list is built
 * on first access to items and then reused.
 */
package markdown.viewer

import android.content.Context
import android.graphics.Bitmap
import android.text.SpannableStringBuilder
import app.ui.ResourceProvider
import by.av.client.common.domain.markdown.ButtonFormattingModel
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.common.domain.markdown.FormattingModel
import by.av.client.common.domain.markdown.FormattingType
import by.av.client.common.domain.markdown.ImageFormattingModel
import by.av.client.common.domain.markdown.TitleFormattingModel
import by.av.client.ui_kit.button.AvButtonTypes
import markdown2.MarkdownFormatter
import ixvetra.MarkdownViewerButtonViewModel
import ixvetra.MarkdownViewerImageViewModel
import ixvetra.MarkdownViewerItem
import ixvetra.MarkdownViewerTextViewModel
import ixvetra.MarkdownViewerTitleViewModel
import cyvoria.MarkdownLinkSpan

class CompanyLinksBuilder(
    model: FormattingDataModel,
    private val resourceProvider: ResourceProvider,
    private val onLinkClickListener: (MarkdownLinkSpan) -> Unit = {},
    private val formattingClickListener: ((FormattingModel?) -> Unit)? = null,
    private val buttonClickListener: ((ButtonFormattingModel?) -> Unit)? = null
) {
    // Built lazily, so the conversion and formatting run once, on first read, and later reads
    // return the same list.
    val items by lazy {
        buildItems(model)
    }

    // Joins the texts of the pending models into one string, then formats that string with the
    // same models so their ranges match the combined text. For example, runs "Hello " and "world"
    // give "Hello world". resourceProvider must also be a Context, or the cast throws.
    private fun buildTextItem(btnList: List<FormattingModel>): MarkdownViewerTextViewModel {
        val text = btnList.joinToString(separator = "") { it.text }
        val sequence = MarkdownFormatter.buildFormattedText(FormattingDataModel(text, btnList), resourceProvider as Context, ::loadBitmap, onLinkClickListener).first
        // Only one leading newline is dropped, so a text block that follows a split does not begin
        // with a blank line.
        if (sequence.startsWith('\n')) {
            sequence.replace(0, 1, "")
        }
        return MarkdownViewerTextViewModel(sequence) { notifyFormattingClick() }
    }

    private fun loadBitmap(id: Long?): Bitmap? {
        return null
    }

    private fun notifyFormattingClick() {
        formattingClickListener?.invoke(null)
    }

    private fun notifyImageClick(model: FormattingModel?) {
        formattingClickListener?.invoke(model)
    }

    private fun notifyButtonClick(model: ButtonFormattingModel?) {
        buttonClickListener?.invoke(model)
    }

    // Maps a style name to a button type; null and unknown names fall back to LIGHT_BLUE.
    private fun toButtonType(name: String?): AvButtonTypes {
        return when (name) {
            "yellow" -> AvButtonTypes.YELLOW
            "green" -> AvButtonTypes.GREEN
            "red" -> AvButtonTypes.RED
            "blue" -> AvButtonTypes.BLUE
            "gray" -> AvButtonTypes.LIGHT_BLUE
            "white" -> AvButtonTypes.BORDERED
            "white_white" -> AvButtonTypes.WHITE_WHITE
            else -> AvButtonTypes.LIGHT_BLUE
        }
    }

    // For inline A, inline B, image, inline C this gives three items: text(A+B), image, text(C).
    private fun buildItems(model: FormattingDataModel): List<MarkdownViewerItem> {
        val result = mutableListOf<MarkdownViewerItem>()
        val tmpList = mutableListOf<FormattingModel>()
        model.data.forEach { formatting ->
            if (tmpList.isNotEmpty() && formatting.type in listOf(FormattingType.IMAGE, FormattingType.BUTTON, FormattingType.TITLE)) {
                result.add(buildTextItem(tmpList))
                tmpList.clear()
            }
            when (formatting.type) {
                FormattingType.BUTTON -> {
                    // A model typed BUTTON that is not a ButtonFormattingModel adds nothing,
                    // though it has already flushed the pending text.
                    val button = formatting as? ButtonFormattingModel
                    button?.let { buttonDisplayItem ->
                        result.add(MarkdownViewerButtonViewModel(
                            buttonDisplayItem.name,
                            buttonDisplayItem.text,
                            toButtonType(buttonDisplayItem.buttonStyle),
                            buttonDisplayItem.enabled
                        ) { notifyButtonClick(buttonDisplayItem) })
                    }
                }
                FormattingType.IMAGE -> {
                    val image = formatting as? ImageFormattingModel
                    image?.let { imageDisplayItem ->
                        val path = imageDisplayItem.url ?: ""
                        // The ratio is written as "width:height", for example 1200 and 800 give
                        // "1200:800", and it is null unless both sides are known.
                        val ratio = if (imageDisplayItem.width != null && imageDisplayItem.height != null) {
                            "${imageDisplayItem.width}:${imageDisplayItem.height}"
                        } else {
                            null
                        }
                        result.add(MarkdownViewerImageViewModel(
                            path,
                            ratio,
                            imageDisplayItem.width,
                            imageDisplayItem.height
                        ) { notifyImageClick(formatting) })
                    }
                }
                FormattingType.TITLE -> {
                    val title = formatting as? TitleFormattingModel
                    title?.let {
                        result.add(MarkdownViewerTitleViewModel(
                            title.text
                        ))
                    }
                }
                else -> {
                    // Every type other than image, button and title counts as inline and waits for
                    // the next flush.
                    tmpList.add(formatting)
                }
            }
        }
        // Flushes the final run, because no block item follows it to trigger the flush.
        if (tmpList.isNotEmpty()) {
            result.add(buildTextItem(tmpList))
        }
        return result
    }
}
