/*
 * Bundles a comment, an optional parent id and a like or dislike reaction, each held privately.
 */
package by.av.client.feature_garage.feature_community.presentation.note_detail

import by.av.client.feature_garage.feature_community.domain.GarageCommentModel

class CommentReactionRequest(
    private val comment: GarageCommentModel,
    private val parentId: Long?,
    private val reaction: CommunityCommentsViewStateModel.ReactionType
)
