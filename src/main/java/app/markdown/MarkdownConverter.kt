/*
 * Converts formatted text segments to and from MarkdownDtoModel records. toMarkdownDto maps a
 * single FormattingModel to a DTO by its type and returns null for TITLE and BUTTON.
 * toFormattingData goes the other way: it joins a DTO list's texts into one string. It then uses
 * createFormattingModel to build one FormattingModel per DTO, with offsets into that joined
 * string.
 */
package app.markdown

import by.av.client.common.domain.markdown.BoldFormattingModel
import by.av.client.common.domain.markdown.ButtonFormattingMetadataModel
import by.av.client.common.domain.markdown.ButtonFormattingModel
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.common.domain.markdown.FormattingModel
import by.av.client.common.domain.markdown.FormattingType
import by.av.client.common.domain.markdown.HeaderFormattingModel
import by.av.client.common.domain.markdown.ImageFormattingModel
import by.av.client.common.domain.markdown.LinkFormattingModel
import by.av.client.common.domain.markdown.RegularFormattingModel
import by.av.client.common.domain.markdown.TitleFormattingModel
import by.av.client.core.data.markdown.MarkdownDtoModel

object MarkdownConverter {
    /**
     * The DTO's type string is model.type.type. The IMAGE and LINK fields come from safe casts, so
     * a model of an unexpected class still yields a DTO, just with null url, id and size.
     */
    fun toMarkdownDto(model: FormattingModel): MarkdownDtoModel? {
        return when (model.type) {
            FormattingType.BOLD,
            FormattingType.REGULAR -> {
                MarkdownDtoModel(
                    type = model.type.type,
                    text = model.text
                )
            }
            FormattingType.TITLE -> null // will not be processed
            FormattingType.BUTTON -> null
            FormattingType.HEADER -> {
                var text = model.text
                // Every newline is stripped from header text, so "Top\nNews\n" is sent as
                // "TopNews".
                if (text.contains('\n')) {
                    text = text.replace("\n", "")
                }
                if (text.endsWith('\n')) {
                    text = text.dropLastWhile { it == '\n' }
                }

                MarkdownDtoModel(
                    type = model.type.type,
                    text = text
                )
            }
            FormattingType.IMAGE -> {
                // Width and height become Double here and are turned back with toInt in
                // createFormattingModel, so whole sizes survive a round trip. Null sizes stay
                // null.
                val imageModel = model as? ImageFormattingModel
                MarkdownDtoModel(
                    type = model.type.type,
                    url = imageModel?.url,
                    id = imageModel?.id,
                    width = imageModel?.width?.toDouble(),
                    height = imageModel?.height?.toDouble()
                )
            }
            FormattingType.LINK -> {
                MarkdownDtoModel(
                    type = model.type.type,
                    text = model.text,
                    url = (model as? LinkFormattingModel)?.link
                )
            }
        }
    }

    fun toFormattingData(list: List<MarkdownDtoModel>): FormattingDataModel {
        val text = StringBuilder()
        // Offsets are read before appending, so each segment covers the half-open range [start,
        // end) of the joined text. For example, the texts "Hi" and " there" give ranges 0–2 and
        // 2–8. A null text counts as empty, which gives start == end.
        val formatting = list.mapNotNull { itemFormatting ->
            var itemText = itemFormatting.text ?: ""
            val start = text.length
            val end = start + itemText.length

            text.append(itemText)

            createFormattingModel(start, end, itemFormatting, itemText)
        }

        val result = FormattingDataModel(
            text.toString(),
            data = formatting
        )

        return result
    }

    private fun createFormattingModel(
        start: Int,
        end: Int,
        model: MarkdownDtoModel,
        text: String
    ): FormattingModel? {
        // Each type yields a model. A missing url, name or buttonStyle falls back to an empty
        // string.
        return when (FormattingType.fromType(model.type)) {
            FormattingType.REGULAR -> RegularFormattingModel(start, end, text)
            FormattingType.BOLD -> BoldFormattingModel(start, end, text)
            FormattingType.HEADER -> HeaderFormattingModel(start, end, text)
            FormattingType.LINK -> {
                // add empty string as fallback!!!
                LinkFormattingModel(model.url ?: "", start, end, text)
            }
            FormattingType.IMAGE -> {
                ImageFormattingModel(
                    id = model.id,
                    url = model.url ?: "",
                    width = model.width?.toInt(),
                    height = model.height?.toInt(),
                    start = start,
                    end = end,
                    text = text
                )
            }
            FormattingType.BUTTON -> {
                // The DTO's name, not its url, becomes the button name.
                var mtext = model.name ?: ""
                // The button is enabled only when the DTO's enabled is exactly true; null counts
                // as false.
                ButtonFormattingModel(
                    name = mtext,
                    text = text,
                    enabled = model.enabled == true,
                    buttonStyle = model.buttonStyle ?: "",
                    actionType = model.action?.type,
                    metadata = model.action?.metadata?.let {
                        ButtonFormattingMetadataModel(
                            it.url,
                            it.tabType,
                            it.advertId,
                            it.packageId,
                            it.promoCode,
                            it.vin,
                            it.salonOfferId,
                            it.vehicleId,
                            it.postId,
                            it.advertType,
                            it.savedFilterId
                        )
                    },
                    start = start,
                    end = end
                )
            }
            // TITLE is rebuilt here even though toMarkdownDto drops it, so incoming titles keep
            // their range.
            FormattingType.TITLE -> TitleFormattingModel(start, end, text)
        }
    }
}
