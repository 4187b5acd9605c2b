/*
 * Implements GarageCommunityRepository on top of GarageCommentsApi, and the API service is its
 * only state. Each comment method switches to Dispatchers.IO and makes one API call. It then hands
 * the response DTO to GarageCommentsPageMapper or GarageCommentMapper, together with the caller's
 * display blocks, localization interactor and resource provider, and returns the mapper's domain
 * result. For outgoing content, each FormattingDataModel block is converted with
 * MarkdownConverter. No exceptions are caught, so HTTP and network errors from the API reach the
 * caller unchanged.
 */
package by.av.client.feature_garage.feature_community.data.comment

import app.markdown.MarkdownConverter
import app.garage.comment.GarageCommentMapper
import app.garage.comment.GarageCommentsPageMapper
import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.feature_garage.feature_community.data.ReactionMapper
import by.av.client.feature_garage.feature_community.domain.GarageCommentModel
import by.av.client.feature_garage.feature_community.domain.GarageCommentsPageModel
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteDraftModel
import by.av.client.feature_garage.feature_community.domain.GarageCommunityRepository
import by.av.client.feature_garage.feature_community.domain.ReactionModel
import catalog.display.DisplayBlocksModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GarageCommentsRepository(private val apiService: GarageCommentsApi) : GarageCommunityRepository {

    /**
     * Fetches one page of a post's top-level comments and returns the domain page built by
     * GarageCommentsPageMapper.
     */
    override suspend fun loadComments(
        postId: Long?,
        page: Int,
        displayBlocks: DisplayBlocksModel,
        localizationInteractor: LocalizationInteractor,
        res: ResourceProvider
    ): GarageCommentsPageModel = withContext(Dispatchers.IO) {
        GarageCommentsPageMapper(
            response = apiService.getComments(postId, page),
            dependencies = displayBlocks,
            localizationInteractor = localizationInteractor,
            res = res
        ).page
    }

    /**
     * Follows the same flow as loadComments but uses the replies endpoint for parentCommentId.
     */
    override suspend fun loadCommentReplies(
        postId: Long?,
        parentCommentId: Long,
        page: Int,
        displayBlocks: DisplayBlocksModel,
        localizationInteractor: LocalizationInteractor,
        res: ResourceProvider
    ): GarageCommentsPageModel = withContext(Dispatchers.IO) {
        GarageCommentsPageMapper(
            response = apiService.getReplies(postId, parentCommentId, page),
            dependencies = displayBlocks,
            localizationInteractor = localizationInteractor,
            res = res
        ).page
    }

    override suspend fun createComment(
        postId: Long,
        request: GarageCommunityNoteDraftModel,
        displayBlocks: DisplayBlocksModel,
        localizationInteractor: LocalizationInteractor,
        res: ResourceProvider
    ): GarageCommentModel = withContext(Dispatchers.IO) {
        // Each draft block goes through MarkdownConverter.toMarkdownDto, and mapNotNull drops
        // every block for which it returns null. For example, a draft of three blocks with one
        // that yields null sends two blocks. The draft's parentId and id fill the request's parent
        // and vehicle fields.
        GarageCommentMapper(
            response = apiService.createComment(
                postId = postId,
                request = CreateCommentRequest(
                    content = request.content.data.mapNotNull(MarkdownConverter::toMarkdownDto),
                    parent = request.parentId,
                    vehicle = request.id,
                )
            ),
            dependencies = displayBlocks,
            localizationInteractor = localizationInteractor,
            res = res
        ).comment
    }

    override suspend fun getComment(
        commentId: Long,
        displayBlocks: DisplayBlocksModel,
        localizationInteractor: LocalizationInteractor,
        res: ResourceProvider
    ): GarageCommentModel = withContext(Dispatchers.IO) {
        GarageCommentMapper(
            response = apiService.deleteComment(commentId),
            dependencies = displayBlocks,
            localizationInteractor = localizationInteractor,
            res = res
        ).comment
    }

    override suspend fun editComment(
        commentId: Long,
        content: FormattingDataModel,
        displayBlocks: DisplayBlocksModel,
        localizationInteractor: LocalizationInteractor,
        res: ResourceProvider
    ): GarageCommentModel = withContext(Dispatchers.IO) {
        // Uses the same block conversion as createComment. Only the converted content is passed to
        // CommentRequest, so nothing here changes the comment's parent or vehicle.
        GarageCommentMapper(
            response = apiService.updateComment(
                commentId = commentId,
                request = CommentRequest(
                    content = content.data.mapNotNull(MarkdownConverter::toMarkdownDto),
                )
            ),
            dependencies = displayBlocks,
            localizationInteractor = localizationInteractor,
            res = res
        ).comment
    }

    /**
     * Unlike the comment methods, both reaction calls run on the caller's dispatcher without
     * withContext. Each returns the ReactionResponse mapped through ReactionMapper.
     */
    override suspend fun removeReaction(id: Long): ReactionModel {
        return ReactionMapper(apiService.dislikeComment(id)).reaction
    }

    override suspend fun addReaction(id: Long): ReactionModel {
        return ReactionMapper(apiService.likeComment(id)).reaction
    }
}
