/*
 * Declares how garage community comments are loaded and changed: paging through comments and their
 * replies, creating, fetching and editing one comment, and adding or removing a reaction. Every
 * method is suspend, so it must be called from a coroutine. Each comment method also takes the
 * same display blocks, localization interactor and resource provider.
 */
package by.av.client.feature_garage.feature_community.domain

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.markdown.FormattingDataModel

import catalog.display.DisplayBlocksModel
import app.ui.ResourceProvider

interface GarageCommunityRepository {

    /**
     * vehicleId may be null, and page selects which page of comments is returned.
     */
    suspend fun loadComments(
            vehicleId: Long?,
            page: Int,
            displayBlocks: DisplayBlocksModel,
            localizationInteractor: LocalizationInteractor,
            resourceProvider: ResourceProvider
    ): GarageCommentsPageModel

    suspend fun createComment(
            parentId: Long,
            comment: GarageCommunityNoteDraftModel,
            displayBlocks: DisplayBlocksModel,
            localizationInteractor: LocalizationInteractor,
            resourceProvider: ResourceProvider
    ): GarageCommentModel

    suspend fun getComment(id: Long,
                           displayBlocks: DisplayBlocksModel,
                           localizationInteractor: LocalizationInteractor,
                           resourceProvider: ResourceProvider
    ): GarageCommentModel

    suspend fun editComment(
            id: Long,
            content: FormattingDataModel,
            displayBlocks: DisplayBlocksModel,
            localizationInteractor: LocalizationInteractor,
            resourceProvider: ResourceProvider
    ): GarageCommentModel

    /**
     * removeReaction and addReaction both return a ReactionModel, the type a note keeps in its
     * mutable likes field.
     */
    suspend fun removeReaction(id: Long): ReactionModel

    suspend fun addReaction(id: Long): ReactionModel

    /**
     * Unlike loadComments, this call needs the commentId whose replies are paged, while id stays
     * nullable.
     */
    suspend fun loadCommentReplies(id: Long?,
                                   commentId: Long,
                                   page: Int,
                                   displayBlocks: DisplayBlocksModel,
                                   localizationInteractor: LocalizationInteractor,
                                   resourceProvider: ResourceProvider
    ): GarageCommentsPageModel
}
