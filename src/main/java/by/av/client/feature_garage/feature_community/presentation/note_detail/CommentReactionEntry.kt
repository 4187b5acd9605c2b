/*
 * Pairs a comment id with the like or dislike chosen for it.
 */
package by.av.client.feature_garage.feature_community.presentation.note_detail

class CommentReactionEntry(
    val commentId: Long,
    val reaction: CommunityCommentsViewStateModel.ReactionType
)
