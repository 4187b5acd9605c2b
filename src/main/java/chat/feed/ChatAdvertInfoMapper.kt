/*
 * Converts an advert from a chat response into ChatAdvertInfoModel, computed once on the first
 * read of advertInfo. Nullable booleans in the response become false unless they are true. The
 * title is built from display blocks only when display blocks, resources and localization are all
 * supplied; otherwise it stays null.
 */
package chat.feed

import app.quatavan.localizeValues
import app.ui.ResourceProvider
import by.av.client.common.data.advert_display_blocks.AdvertBlockFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.ValueModel
import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.domain.feed_message.ChatAdvertInfoStatusModel
import by.av.client.core.utils.HtmlUtils
import catalog.display.DisplayBlocksModel
import messaging.AdvertResponse

internal class ChatAdvertInfoMapper
constructor(
    resp: AdvertResponse,
    localizationInteractor: LocalizationInteractor?,
    displayBlocks: DisplayBlocksModel?,
    resourceProvider: ResourceProvider?,
    titleBlockName: String
) {
    val advertInfo by lazy { mapAdvertInfo(resp, displayBlocks, resourceProvider, localizationInteractor, titleBlockName) }

    // The outer separator comes from the first ValueModel and defaults to ", ", and each model is
    // rendered by formatValueText after localizeValues. For example, models rendering "BMW X5" and
    // "2015" with no separators give "BMW X5, 2015".
    private fun joinValueModels(list: List<ValueModel>, localizationInteractor: LocalizationInteractor): String {
        val separator = list.getOrNull(0)?.separator
        return list.localizeValues(localizationInteractor).joinToString(separator ?: ", ") { valueModel ->
            valueModel.formatValueText()
        }
    }
    // Each value name goes through HtmlUtils.toSpanned, null names and empty results are dropped,
    // and the rest are joined with the first value's separator or a single space.
    private fun ValueModel.formatValueText() = values.run {
        val separator = getOrNull(0)?.separator
        mapNotNull { it.name?.let(HtmlUtils::toSpanned) }
            .filterNot { it.isEmpty() }
            .joinToString(separator ?: " ")
    }

    private fun mapAdvertInfo(
        resp: AdvertResponse,
        displayBlocks: DisplayBlocksModel?,
        resourceProvider: ResourceProvider?,
        localizationInteractor: LocalizationInteractor?,
        titleBlockName: String
    ): ChatAdvertInfoModel {
        return ChatAdvertInfoModel(
            advertType = resp.advertType,
            id = resp.id,
            sellerName = resp.sellerName,
            url = resp.url,
            status = ChatAdvertInfoStatusModel(resp.status?.label, resp.status?.name),
            isInstallmentPlanAgreement = resp.installmentPlanAgreement == true,
            image = resp.image,
            isRent = resp.rent == true,
            isNewCar = resp.newCar == true,
            titleFromDisplayBlocks = if (displayBlocks != null && resourceProvider != null && localizationInteractor != null) {
                joinValueModels(
                    AdvertBlockFormatter.buildBlockForType(
                        advertType = resp.advertType,
                        offer = resp.properties ?: emptyList(),
                        displayBlocks = displayBlocks,
                        res = resourceProvider,
                        blockName = titleBlockName
                    ), localizationInteractor
                )
            } else null
        )
    }
}
