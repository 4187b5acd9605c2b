/*
 * Converts one garage comment response into a GarageCommentModel, replacing absent fields with
 * fixed fallbacks. The model is built lazily the first time comment is read and then cached.
 * Author, vehicle and reaction are each handed to their own mapper, and the vehicle mapper
 * receives this mapper's display blocks.
 */
package app.garage.comment

import app.garage.data.GarageVehicleMapper
import app.markdown.MarkdownConverter
import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.DateConverter
import by.av.client.feature_garage.feature_community.data.GarageAuthorMapper
import by.av.client.feature_garage.feature_community.data.ReactionMapper
import by.av.client.feature_garage.feature_community.data.comment.GarageCommentResponse
import by.av.client.feature_garage.feature_community.domain.GarageCommentDeletionReason
import by.av.client.feature_garage.feature_community.domain.GarageCommentModel
import catalog.display.DisplayBlocksModel

/**
 * Only dependencies is kept as a property, because buildComment reads it through the mapper
 * argument; the other constructor values are captured by the lazy initializer.
 */
class GarageCommentMapper(
    response: GarageCommentResponse,
    private val dependencies: DisplayBlocksModel?,
    localizationInteractor: LocalizationInteractor,
    res: ResourceProvider
) {

    /**
     * Kotlin's default lazy is synchronized, so the model is built once even under concurrent
     * reads, and every later read returns that same instance.
     */
    val comment: GarageCommentModel by lazy {
        buildComment(response, this, localizationInteractor, res)
    }

    /**
     * Fallbacks: a missing id or reply counter becomes -1 and a missing level becomes 0. Nullable
     * flags count as true only when exactly true, so a null isDeleted gives false. A date that
     * cannot be parsed gives a null timestamp.
     */
    private fun buildComment(
        response: GarageCommentResponse,
        mapper: GarageCommentMapper,
        localizationInteractor: LocalizationInteractor,
        res: ResourceProvider
    ) = GarageCommentModel(
        commentId = response.id ?: -1L,
        parentId = response.parent,
        content = MarkdownConverter.toFormattingData(response.content ?: emptyList()),
        author = GarageAuthorMapper(response.author).authorModel,
        vehicle = response.vehicle?.let {
            // The nested vehicle reuses this mapper's dependencies, so both share the same display
            // blocks; it is mapped only when the response carries a vehicle.
            GarageVehicleMapper(
                resp = it,
                catalog = mapper.dependencies,
                localization = localizationInteractor,
                res = res
            ).vehicle
        },
        level = response.level ?: 0,
        replyCount = response.replyCommentCounter ?: -1,
        createdAt = DateConverter.parseDateTime(response.createdAt)?.time,
        updatedAt = DateConverter.parseDateTime(response.updatedAt)?.time,
        isDeleted = response.isDeleted == true,
        isOwned = response.owned == true,
        isEditedAdmin = response.isEditedAdmin == true,
        deletionReason = GarageCommentDeletionReason.fromId(response.deletionReason?.id),
        isHidden = response.isHidden == true,
        reaction = ReactionMapper(response.reaction).reaction
    )
}
