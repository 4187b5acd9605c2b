/*
 * Holds the state of a comment thread: top-level items, reply lists per parent, and id lists for
 * selection, expansion, highlighting and pending sends. Loaded pages arrive through applyPage,
 * which rebuilds or extends the lists and records paging totals, while addPlaceholders fills the
 * wait with skeleton rows. Local changes replace items in place by comment id. Replies flagged
 * isReply were added locally, and applyPage keeps them across page loads unless the page already
 * contains them.
 */
package by.av.client.feature_garage.feature_community.presentation.note_detail

import androidx.collection.ArrayMap
import by.av.client.feature_garage.feature_community.domain.GarageCommentModel
import by.av.client.feature_garage.feature_community.domain.GarageCommentsPageModel
import by.av.client.feature_garage.feature_community.domain.ReactionModel
import kotlin.math.min

class CommunityCommentsViewStateModel {

    /**
     * Locally added comments go to the front; loaded pages are appended in page order.
     */
    val comments = mutableListOf<CommentListItem>()
    /**
     * Skeletons and loaded replies have isReply false; local replies have it true.
     */
    val repliesByComment = ArrayMap<Long?, MutableList<CommentListItem>>()
    val selectedCommentIds = mutableSetOf<Long>()
    val expandedCommentIds = mutableSetOf<Long>()
    /**
     * A list: highlightComment adds the same id again on each call, while addPendingComment skips
     * ids already present.
     */
    val highlightedCommentIds = mutableListOf<Long>()

    val pendingCommentIds = mutableListOf<Long>()

    /**
     * Each top-level applyPage overwrites this, so counts changed by addComment or deleteComment
     * last only until the next load.
     */
    var pageState = ShortPageStateInfo(1, 0, 0)
        private set
    /**
     * Written only by applyPage and read by addPlaceholders to size the next skeleton batch.
     */
    val pageStatesByComment = ArrayMap<Long?, ShortPageStateInfo>()
    var isSkeletonShown = false
        private set


    /**
     * Set by updateReaction and left as is by clear.
     */
    var lastReaction: CommentReaction? = null

    class CommentReaction(val commentId: Long, val type: ReactionType)
    enum class ReactionType {
        LIKE,
        DISLIKE
    }

    data class ShortPageStateInfo(
        val currentPage: Int,
        val totalItems: Int,
        val totalPages: Int,
    )

    fun selectComment(comment: GarageCommentModel) {
        selectedCommentIds.add(comment.commentId)
    }

    fun expandComment(comment: GarageCommentModel) {
        expandedCommentIds.add(comment.commentId)
    }

    /**
     * With no page loaded yet for this parent, shows up to 3 skeletons, taken from the parent's
     * replyCount when found, else 3; otherwise one skeleton per remaining reply, capped at one page.
     */
    fun addPlaceholders(id: Long) {
        val placeholders: MutableList<CommentListItem>
        val pageState = pageStatesByComment[id]
        if (pageState == null) {
            placeholders = mutableListOf()
            val boundedReplies = min(
                comments.find { it.comment?.commentId == id }?.comment?.replyCount ?: 3,
                3
            )

            // A replyCount of 0 adds no skeletons, yet an empty list is still stored for the
            // parent.
            repeat(boundedReplies) {
                placeholders.add(CommentListItem(null, true))
            }
            appendReplies(id, placeholders)
        } else if (pageState.currentPage < pageState.totalPages) {
            val pageSize = 25
            // With currentPage 1, totalItems 40 and totalPages 2, this is 40 - 25 = 15, so 15
            // skeletons.
            val totalItems = pageState.totalItems - pageState.currentPage * pageSize
            placeholders = mutableListOf()
            val placeholdersCount = min(totalItems, pageSize)
            repeat(placeholdersCount) {
                placeholders.add(CommentListItem(null, true))
            }
            appendReplies(id, placeholders)
        }
    }

    private fun appendReplies(
        id: Long,
        placeholders: MutableList<CommentListItem>
    ) {
        // A new placeholder list becomes the stored list itself; otherwise old skeletons are
        // removed first, so repeated calls replace them rather than stack them.
        val existedReplies = repliesByComment[id]
        if (existedReplies == null) {
            repliesByComment[id] = placeholders
        } else {
            existedReplies.removeAll { it.isSkeleton }

            existedReplies.addAll(placeholders)
        }
    }

    fun highlightComment(comment: GarageCommentModel) {
        highlightedCommentIds.add(comment.commentId)
    }

    fun addPendingComment(comment: GarageCommentModel) {
        if (!pendingCommentIds.contains(comment.commentId))
            pendingCommentIds.add(comment.commentId)
    }

    fun removePendingComment(comment: GarageCommentModel) {
        pendingCommentIds.remove(comment.commentId)
    }

    fun clear() {
        comments.clear()
        repliesByComment.clear()
        selectedCommentIds.clear()
        expandedCommentIds.clear()
        highlightedCommentIds.clear()
        pendingCommentIds.clear()

        pageState = ShortPageStateInfo(1, 0, 0)
        pageStatesByComment.clear()

        isSkeletonShown = false
    }

    fun addComment(comment: GarageCommentModel, parentCommentId: Long?) {
        if (parentCommentId == null) {
            // Page 1 of applyPage clears these along with the rest of the list.
            comments.add(0, CommentListItem(comment, false, false))
            pageState = pageState.copy(totalItems = pageState.totalItems + 1)
        } else {
            val existedReplies = repliesByComment[parentCommentId]
            if (existedReplies == null) {
                repliesByComment[parentCommentId] =
                    mutableListOf(CommentListItem(comment, false, true))
            } else {
                // A new reply goes right after the last item that is not a reply
                val lastReplyIndex = existedReplies.indexOfLast { it.isReply == false }
                // Skeletons count as non-replies, so the reply lands after them. With only local
                // replies, indexOfLast gives -1 and the insert is at 0, so [L1, R1] becomes [L1,
                // R2, R1].
                existedReplies.add(lastReplyIndex + 1, CommentListItem(comment, false, true))
            }
        }
    }

    fun updateComment(comment: GarageCommentModel, parentCommentId: Long?) {
        if (parentCommentId == null) {
            // A comment not found here is ignored, not added.
            val index = comments.indexOfFirst { it.comment?.commentId == comment.commentId }
            if (index >= 0) {
                try {
                    // The top-level total is kept as it is, since an update only replaces the
                    // item in place.
                    comments[index] = CommentListItem(comment, false, false)
                } catch (e: Exception) {
                }
            }
        } else {
            val existedReplies = repliesByComment[parentCommentId]
            val updatedIndex =
                existedReplies?.indexOfFirst { it.comment?.commentId == comment.commentId } ?: -1
            // The new item keeps the old isReply flag, so applyPage still treats a local reply as
            // local.
            val isReply = existedReplies?.getOrNull(updatedIndex)?.isReply ?: false
            if (updatedIndex >= 0 && existedReplies != null) {
                try {
                    existedReplies[updatedIndex] =
                        CommentListItem(comment, false, isReply)
                } catch (e: Exception) {
                }
            }
        }
    }

    /** A deleted top-level comment stays in place, marked deleted, but no longer counts. */
    fun deleteComment(comment: GarageCommentModel, parentCommentId: Long?) {
        // Only a comment already in the top-level list lowers totalItems; deleting a reply changes
        // no count.
        val counted = parentCommentId == null && comments.any { it.comment?.commentId == comment.commentId }
        updateComment(comment, parentCommentId)
        if (counted) pageState = pageState.copy(totalItems = pageState.totalItems - 1)
    }

    fun updateReaction(
        comment: GarageCommentModel,
        parentId: Long?,
        likes: ReactionModel,
        reactionType: ReactionType
    ) {
        lastReaction = CommentReaction(comment.commentId, reactionType)
        // The passed model is changed in place before updateComment, so the new item carries the
        // new reaction.
        comment.reaction = likes

        updateComment(comment, parentId)
    }

    fun refreshComment(comment: GarageCommentModel, parentId: Long?) {
        updateComment(comment, parentId)
    }

    fun applyPage(page: GarageCommentsPageModel, parentCommentId: Long?) {
        val pageState = ShortPageStateInfo(
            page.currentPage,
            page.total,
            page.totalPages
        )

        if (parentCommentId == null) {
            this.pageState = pageState
            isSkeletonShown = false

            // Page 1 drops everything, local comments included; later pages remove only skeletons,
            // then append.
            if (pageState.currentPage == 1) {
                comments.clear()
            }
            comments.removeAll { it.isSkeleton }
            comments.addAll(page.items.map { CommentListItem(it, false, false) })
        } else {
            pageStatesByComment[parentCommentId] = pageState

            val currentReplies = repliesByComment[parentCommentId]
            // Null only when the parent has no stored list yet.
            val existedPendingComments = currentReplies?.filter { it.isReply }?.toMutableList()

            // Loaded replies come first, then local replies the page does not contain, so no reply
            // appears twice; skeletons are dropped here.
            if (repliesByComment[parentCommentId] == null || pageState.currentPage == 1) {
                val containedReplies = page.items.map { it.commentId }
                if (existedPendingComments != null) {
                    existedPendingComments.removeAll { it.comment?.commentId in containedReplies }
                    val replies = page.items
                        .map { CommentListItem(it, false, false) }
                        .toMutableList()
                    replies.addAll(
                        existedPendingComments
                    )

                    repliesByComment[parentCommentId] = replies
                } else {
                    repliesByComment[parentCommentId] =
                        page.items.map {
                            CommentListItem(
                                it,
                                false
                            )
                        }.toMutableList()
                }

            } else {
                // For example, [L1, L2, S, P1] with page [L3, P1] becomes [L1, L2, L3, P1], where
                // P1 is now a loaded item.
                repliesByComment[parentCommentId]?.removeAll { it.isSkeleton || it.isReply }

                val containedReplies = page.items.map { it.commentId }
                existedPendingComments?.removeAll { it.comment?.commentId in containedReplies }
                repliesByComment[parentCommentId]?.addAll(
                    page.items.map { CommentListItem(it, false, false) }
                )
                if (existedPendingComments != null)
                    repliesByComment[parentCommentId]?.addAll(
                        existedPendingComments
                    )
            }
        }
    }

    fun showSkeleton() {
        // Stays true until a top-level applyPage or clear resets it.
        isSkeletonShown = true

        val placeholders = mutableListOf<CommentListItem>()
        val pageSize = 25
        // With page 2 of 60 comments this is 60 - 50 = 10; a zero or negative result makes repeat
        // run no times.
        val totalItems = pageState.totalItems - pageState.currentPage * pageSize
        repeat(min(totalItems, pageSize)) {
            placeholders.add(CommentListItem(null, true))
        }
    }
}
