/*
 * Turns one FeedMessage response into FeedMessageModel, computed once on the first read of
 * feedMessage. Advert and exchange-advert data go to ChatAdvertInfoMapper with the same
 * dependencies and block name. Because those dependencies default to null, a mapper given only the
 * response produces adverts without a display-block title.
 */
package chat.feed

import app.markdown.MarkdownConverter
import app.ui.ResourceProvider
import by.av.client.common.data.LazyPhotoModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.feature_chat.domain.ChatLastMessageModel
import by.av.client.feature_chat.domain.ChatLockedType
import by.av.client.feature_chat.domain.FeedMessageButtonModel
import by.av.client.feature_chat.domain.FeedMessageMetadataModel
import by.av.client.feature_chat.domain.FeedMessageModel
import catalog.display.DisplayBlocksModel
import messaging.FeedMessage

internal class FeedMessageMapper constructor(
    resp: FeedMessage,
    localizationInteractor: LocalizationInteractor? = null,
    displayBlocks: DisplayBlocksModel? = null,
    resourceProvider: ResourceProvider? = null,
    titleBlockName: String = "dialog_title"
) {
    val feedMessage by lazy { mapFeedMessage(resp, localizationInteractor, displayBlocks, resourceProvider, titleBlockName) }

    private fun mapFeedMessage(
        resp: FeedMessage,
        localizationInteractor: LocalizationInteractor?,
        displayBlocks: DisplayBlocksModel?,
        resourceProvider: ResourceProvider?,
        titleBlockName: String
    ): FeedMessageModel {
        // A missing id becomes 0, and missing flags such as deleted, captchaRequired and the
        // button's enabled become false. The last-message model is always built: when lastMessage
        // is null its fields are null and the markdown is converted from an empty list.
        return FeedMessageModel(
            id = resp.id ?: 0L,
            type = FeedMessageType.fromType(resp.type),
            advertInfo = resp.advertInfo?.let {
                ChatAdvertInfoMapper(
                    resp = it,
                    localizationInteractor = localizationInteractor,
                    displayBlocks = displayBlocks,
                    resourceProvider = resourceProvider,
                    titleBlockName = titleBlockName
                ).advertInfo
            },
            createdAt = resp.createdAt,
            lastMessage = ChatLastMessageModel(
                title = resp.lastMessage?.title,
                text = resp.lastMessage?.text,
                updatedAt = resp.lastMessage?.createdAt,
                read = resp.lastMessage?.read,
                incoming = resp.lastMessage?.incoming,
                markdown = MarkdownConverter.toFormattingData(resp.lastMessage?.ixveTra ?: emptyList())
            ),
            image = resp.image?.let {
                LazyPhotoModel(it).photoModel
            },
            button = if (resp.button != null && resp.button?.text != null) {
                @Suppress("RemoveRedundantSafeCall")
                resp.button?.run {
                    // Only reached when the button and its text are both present, so text!! reads
                    // a value already checked in the condition above; a button without text maps
                    // to null.
                    FeedMessageButtonModel(
                        text = text!!,
                        link = link,
                        enabled = (enabled == true),
                        badgeText = badgeText
                    )
                }
            } else null,
            unreadMessages = resp.unreadMessages,
            deleted = (resp.deleted == true),
            isSecondParticipantBlockedByAdmin = resp.secondParticipantBlockedByAdmin,
            title = resp.title,
            exchangeAdvertInfo = resp.exchangeAdvertInfo?.let {
                // Uses the same dependencies and block name as the main advert, so when both
                // adverts are present either both get a title or, if any dependency is null,
                // neither does.
                ChatAdvertInfoMapper(
                    resp = it,
                    localizationInteractor = localizationInteractor,
                    displayBlocks = displayBlocks,
                    resourceProvider = resourceProvider,
                    titleBlockName = titleBlockName
                ).advertInfo
            },
            isAdvertOwner = resp.advertOwner,
            lock = ChatLockedType.findByType(resp.lock?.type),
            captchaRequired = resp.captchaRequired == true,
            metadata = resp.metadata?.run { FeedMessageMetadataModel(vin) }
        ).apply {
            // Every mapped item starts out hidden, whatever the response says about its state.
            setVisible(false)
        }
    }
}
