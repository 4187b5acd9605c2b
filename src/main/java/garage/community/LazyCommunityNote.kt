/*
 * Turns a community note response into a GarageCommunityNoteModel only when note is first read,
 * then keeps that result. Nested parts go to other mappers: markdown content to MarkdownConverter,
 * and author, reactions and vehicle to their own mappers. The vehicle reference goes to
 * LazyCommunityTopic, whose topic is read at once. The constructor only captures its inputs, so
 * notes that are never read cost no mapping.
 */
package garage.community

import app.garage.data.GarageVehicleMapper
import app.markdown.MarkdownConverter
import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.data.LazySizedPhoto
import by.av.client.feature_garage.feature_community.data.GarageAuthorMapper
import by.av.client.feature_garage.feature_community.data.ReactionMapper
import by.av.client.feature_garage.feature_community.data.note.GarageCommunityNoteResponse
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import by.av.client.feature_garage.feature_community.domain.GarageNoteShortContentModel
import by.av.client.feature_garage.feature_community.domain.GarageNoteTagModel
import catalog.display.DisplayBlocksModel

class LazyCommunityNote(
    resp: GarageCommunityNoteResponse,
    displayBlocks: DisplayBlocksModel,
    localizationInteractor: LocalizationInteractor,
    resourceProvider: ResourceProvider
) {
    /**
     * Kotlin's default lazy is synchronized, so buildNote runs once per instance even across
     * threads; if it throws, the next read tries again.
     */
    val note by lazy { buildNote(resp, displayBlocks, localizationInteractor, resourceProvider) }

    private fun buildNote(
        resp: GarageCommunityNoteResponse,
        displayBlocks: DisplayBlocksModel,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): GarageCommunityNoteModel {
        // Missing fields get fixed fallbacks instead of nulls: id -1, an empty subject, counters 0
        // and empty lists. owned and isBanned are true only for an explicit true, so null gives
        // false. A tag without id or name becomes id -1 with an empty name; vehicle and the
        // short-content image stay null when absent.
        return GarageCommunityNoteModel(
            id = resp.id ?: -1,
            subject = resp.subject ?: "",
            owned = resp.owned == true,
            content = MarkdownConverter.toFormattingData(resp.content ?: emptyList()),
            shortContent = GarageNoteShortContentModel(
                image = resp.shortContent?.image?.let { it -> LazySizedPhoto(it).sizedPhoto },
                text = resp.shortContent?.text,
            ),
            author = GarageAuthorMapper(resp.author).authorModel,
            vehicle = resp.vehicle?.let { GarageVehicleMapper(it, displayBlocks, localizationInteractor,
                resourceProvider).vehicle },
            createdAt = resp.createdAt,
            tags = resp.tags?.map { GarageNoteTagModel(it.id ?: -1, it.name ?: "") } ?: emptyList(),
            commentCount = resp.commentCounter ?: 0,
            viewCounter = resp.viewCounter ?: 0,
            likes = ReactionMapper(resp.reaction).reaction,
            availableVehicles = resp.availableVehicleIds ?: emptyList(),
            topic = LazyCommunityTopic(resp.topic).topic,
            isBanned = resp.isBanned == true
        )

    }
}
