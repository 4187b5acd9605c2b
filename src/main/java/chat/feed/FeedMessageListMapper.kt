/*
 * Maps every item of a feed page through FeedMessageMapper, lazily on the first read of
 * feedMessages; a page with null items yields an empty list.
 */
package chat.feed

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_chat.domain.FeedMessageModel
import catalog.display.DisplayBlocksModel
import messaging.FeedMessagesPage

internal class FeedMessageListMapper
constructor(
    resp: FeedMessagesPage,
    localizationInteractor: LocalizationInteractor,
    displayBlocks: DisplayBlocksModel?,
    res: ResourceProvider
) {
    val feedMessages by lazy {
        mapFeed(resp, localizationInteractor, displayBlocks, res)
    }

    private fun mapFeed(
        page: FeedMessagesPage,
        localizationInteractor: LocalizationInteractor,
        displayBlocks: DisplayBlocksModel?,
        res: ResourceProvider
    ): List<FeedMessageModel> {
        // Every item uses the "dialog_feed_title" block name instead of FeedMessageMapper's
        // default "dialog_title", so advert titles in the list come from that display block.
        return page.items?.map {
            FeedMessageMapper(
                resp = it,
                localizationInteractor = localizationInteractor,
                displayBlocks = displayBlocks,
                resourceProvider = res,
                titleBlockName = "dialog_feed_title"
            ).feedMessage
        } ?: emptyList()
    }
}
