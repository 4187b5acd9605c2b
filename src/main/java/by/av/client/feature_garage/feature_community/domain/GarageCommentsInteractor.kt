/*
 * Exposes comment operations on garage posts as cold Flows, each of which makes one repository
 * call and emits its single result. Reading comments takes one of four paths: whether
 * parentCommentId is null picks top-level comments or replies, and the mutable enabled flag picks
 * which data source serves them. Creating and editing comments and reacting to them always go to
 * GarageCommunityRepository, whatever the flag says. Most operations fetch search params from
 * configRepository each time they are collected and pass them on with the localization interactor
 * and the resource provider.
 */
package by.av.client.feature_garage.feature_community.domain

import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.markdown.FormattingDataModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.ui.ResourceProvider

class GarageCommentsInteractor @Inject constructor(
    private val repository: GarageCommunityRepository,
    private val publicCommunityRepository: GarageCommunityDataSource,
    private val configRepository: IConfigRepository,
    private val localizationInteractor: LocalizationInteractor,
) {

    // When set, comment pages are loaded from the public community repository.
    private var enabled = false

    /**
     * The flow blocks read the flag, so the change also applies to flows that were built earlier
     * but are collected after this call.
     */
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /**
     * Emits one page and then completes. For example, parentCommentId 42 with the flag off calls
     * loadCommentReplies(postId, 42, page, ...), while a null parent with the flag on calls
     * getCommentsPage. Any exception thrown by a repository reaches the collector.
     */
    fun getComments(
        postId: Long,
        parentCommentId: Long?,
        page: Int,
        res: ResourceProvider,
    ): Flow<GarageCommentsPageModel> {
        // Nothing runs until the flow is collected, and each collection fetches again, reading
        // both the flag and the search params afresh.
        return flow {
            val model = if (parentCommentId == null) {
                if (enabled) {
                    publicCommunityRepository.getCommentsPage(
                        postId,
                        page,
                        configRepository.getSearchParams(),
                        localizationInteractor,
                        res
                    )
                } else {
                    repository.loadComments(
                        postId,
                        page,
                        configRepository.getSearchParams(),
                        localizationInteractor,
                        res
                    )
                }
            } else {
                if (enabled) {
                    publicCommunityRepository.getRepliesPage(
                        postId,
                        parentCommentId,
                        page,
                        configRepository.getSearchParams(),
                        localizationInteractor,
                        res
                    )
                } else {
                    repository.loadCommentReplies(
                        postId,
                        parentCommentId,
                        page,
                        configRepository.getSearchParams(),
                        localizationInteractor,
                        res
                    )
                }
            }
            emit(model)
        }
    }

    /**
     * The repository result is emitted as the created comment, and the enabled flag is not
     * consulted.
     */
    fun addComment(
        postId: Long,
        newComment: GarageCommunityNoteDraftModel,
        resourceProvider: ResourceProvider,
    ): Flow<GarageCommentModel> {
        return flow {
            val displayBlocksModel = configRepository.getSearchParams()
            val comment = repository.createComment(
                postId,
                newComment,
                displayBlocksModel,
                localizationInteractor,
                resourceProvider
            )
            emit(comment)
        }
    }

    fun editComment(
        commentId: Long,
        content: FormattingDataModel,
        res: ResourceProvider,
    ): Flow<GarageCommentModel> {
        // The edit always targets GarageCommunityRepository, using the same per-collection search
        // params as the other writes.
        return flow {
            val displayBlocksModel = configRepository.getSearchParams()
            val comment = repository.editComment(
                commentId,
                content,
                displayBlocksModel,
                localizationInteractor,
                res
            )
            emit(comment)
        }
    }

    fun deleteComment(commentId: Long, res: ResourceProvider): Flow<GarageCommentModel> {
        return flow {
            val displayBlocksModel = configRepository.getSearchParams()
            val comment = repository.getComment(
                commentId,
                displayBlocksModel,
                localizationInteractor,
                res
            )
            emit(comment)
        }
    }

    /**
     * Each like or dislike emits the ReactionModel the repository returns, from addReaction or
     * removeReaction respectively.
     */
    fun likeComment(commentId: Long): Flow<ReactionModel> = flow {
        emit(repository.addReaction(commentId))
    }


    fun disLikeComment(commentId: Long): Flow<ReactionModel> = flow {
        emit(repository.removeReaction(commentId))
    }

}
