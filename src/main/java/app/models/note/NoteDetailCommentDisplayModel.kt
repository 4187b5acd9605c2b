/*
 * Describes one comment row in a note's detail list. It holds already formatted texts, flags and a
 * nested likes model, and from them it works out whether the row reacts to input and whether a
 * reply can be written. Click and action handlers, the edited text and the show-more text are
 * plain vars assigned after construction, and each handler starts as a no-op function. Equality
 * and hashing look only at constructor values, so two models that differ only in these vars
 * compare equal.
 */
package app.models.note

import by.av.client.common.domain.garage.GarageVehicleType
import by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailDisplayType
import by.av.client.feature_garage.feature_community.presentation.note_detail.display_model.CommunityCommentAction
import ixvetra.MarkdownViewerItem

/**
 * The uid joins the COMMENT type with commentId, so each comment id maps to one uid and a model
 * rebuilt for the same comment keeps it.
 */
class NoteDetailCommentDisplayModel(
    val commentId: Long,
    val userName: String,
    val vehicleName: String,
    val vehicleType: GarageVehicleType,
    val iconUrl: String?,
    val comment: List<MarkdownViewerItem>?,
    val commentTimeText: String,
    val repliesCountText: String?,
    val isCommentExpanded: Boolean,
    val isRepliesExpanded: Boolean,
    val isLongCommentCalculated: Boolean,
    val isMyOwnComment: Boolean,
    val isDeleted: Boolean,
    val commentRemovedText: String?,
    private val wasEdited: Boolean,
    val level: Int,
    val likes: NoteLikesDisplayModel,
    val isHiddenByRating: Boolean,
    private val isUserCanWriteComment: Boolean,
) : NoteDetailDisplayModel(
    type = NoteDetailDisplayType.COMMENT,
    uid = "${NoteDetailDisplayType.COMMENT}_$commentId"
) {

    /**
     * Defaults to a no-op, so the row can fire an action before any handler is assigned and
     * nothing happens.
     */
    var onCommentAction: (CommunityCommentAction) -> Unit = ::ignoreAction

    private fun ignoreAction(action: CommunityCommentAction) = Unit

    var onCommentClick: () -> Unit = ::doNothing

    var editedText: String? = null

    /** The "show more replies" text on the last reply shown, while more reply pages are left. */
    var showMoreText: String? = null

    /**
     * Like onCommentClick, this starts as the shared no-op until a handler is assigned.
     */
    var onShowMoreClick: () -> Unit = ::doNothing

    /**
     * False when the comment is deleted or hidden by rating; either one alone is enough.
     */
    val isInteractive get() = !isDeleted && !isHiddenByRating

    /**
     * Null and an empty string both count as no text.
     */
    val hasRepliesCountText get() = !repliesCountText.isNullOrEmpty()

    // the third comment level can't be replied to
    val canWriteReply
        get() = !isMyOwnComment
                && level != 3
                && isUserCanWriteComment

    private fun doNothing() = Unit

    /**
     * Prints constructor values only; the callbacks and the texts set later are not printed.
     */
    override fun toString(): String {
        return "NoteDetailCommentDisplayModel(" +
                "id=$commentId, " +
                "userName=$userName, " +
                "vehicleName=$vehicleName, " +
                "vehicleType=$vehicleType, " +
                "iconUrl=$iconUrl, " +
                "comment=$comment, " +
                "commentTimeText=$commentTimeText, " +
                "repliesCountText=$repliesCountText, " +
                "commentExpanded=$isCommentExpanded, " +
                "repliesExpanded=$isRepliesExpanded, " +
                "longCommentCalculated=$isLongCommentCalculated, " +
                "isMyOwnComment=$isMyOwnComment, " +
                "isDeleted=$isDeleted, " +
                "commentRemovedText=$commentRemovedText, " +
                "wasEdited=$wasEdited, " +
                "level=$level, " +
                "likes=$likes, " +
                "isHiddenByRating=$isHiddenByRating, " +
                "isUserCanWriteComment=$isUserCanWriteComment" +
                ")"
    }


    /**
     * Checks every constructor value in turn, including the private wasEdited and
     * isUserCanWriteComment and the nested likes, and returns false at the first difference; the
     * vars set after construction are not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoteDetailCommentDisplayModel) return false

        if (commentId != other.commentId) return false
        if (userName != other.userName) return false
        if (vehicleName != other.vehicleName) return false
        if (vehicleType != other.vehicleType) return false
        if (iconUrl != other.iconUrl) return false
        if (comment != other.comment) return false
        if (commentTimeText != other.commentTimeText) return false
        if (repliesCountText != other.repliesCountText) return false
        if (isCommentExpanded != other.isCommentExpanded) return false
        if (isRepliesExpanded != other.isRepliesExpanded) return false
        if (isLongCommentCalculated != other.isLongCommentCalculated) return false
        if (isMyOwnComment != other.isMyOwnComment) return false
        if (isDeleted != other.isDeleted) return false
        if (commentRemovedText != other.commentRemovedText) return false
        if (wasEdited != other.wasEdited) return false
        if (level != other.level) return false
        if (likes != other.likes) return false
        if (isHiddenByRating != other.isHiddenByRating) return false
        if (isUserCanWriteComment != other.isUserCanWriteComment) return false

        return true
    }

    /**
     * Folds the same values that equals compares, using the usual 31 multiplier, with null texts
     * and a null comment list adding 0, so models that are equal also hash alike.
     */
    override fun hashCode(): Int {
        var result = commentId.hashCode()
        result = 31 * result + userName.hashCode()
        result = 31 * result + vehicleName.hashCode()
        result = 31 * result + vehicleType.hashCode()
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        result = 31 * result + (comment?.hashCode() ?: 0)
        result = 31 * result + commentTimeText.hashCode()
        result = 31 * result + (repliesCountText?.hashCode() ?: 0)
        result = 31 * result + isCommentExpanded.hashCode()
        result = 31 * result + isRepliesExpanded.hashCode()
        result = 31 * result + isLongCommentCalculated.hashCode()
        result = 31 * result + isMyOwnComment.hashCode()
        result = 31 * result + isDeleted.hashCode()
        result = 31 * result + (commentRemovedText?.hashCode() ?: 0)
        result = 31 * result + wasEdited.hashCode()
        result = 31 * result + level.hashCode()
        result = 31 * result + likes.hashCode()
        result = 31 * result + isHiddenByRating.hashCode()
        result = 31 * result + isUserCanWriteComment.hashCode()
        return result
    }

}
