/*
 * Turns one garage community comment into a NoteDetailCommentDisplayModel. The holder keeps the
 * comment, the expansion and visibility flags and the two callbacks only so the lazy initializer
 * can use them. On the first read of displayModel, the companion's builder maps every field once.
 * Image taps and like or dislike taps are routed through small companion functions into the
 * callbacks given by the caller.
 */
package garage.community.presentation

import app.models.note.NoteDetailCommentDisplayModel
import app.models.note.NoteLikesDisplayModel
import app.ui.ResourceProvider
import by.av.client.common.domain.garage.GarageVehicleType
import by.av.client.common.domain.markdown.FormattingModel
import by.av.client.common.domain.markdown.ImageFormattingModel
import by.av.client.core.utils.RelativeTimeConverter
import by.av.client.feature_garage.feature_community.R
import by.av.client.feature_garage.feature_community.domain.GarageCommentDeletionReason
import by.av.client.feature_garage.feature_community.domain.GarageCommentModel
import by.av.client.feature_garage.feature_community.presentation.note_detail.display_model.CommunityCommentAction
import kotlin.math.abs
import markdown.viewer.CompanyLinksBuilder

internal class GarageCommunityCommentHolder(
    comment: GarageCommentModel,
    isRepliesExpanded: Boolean,
    isCommentExpanded: Boolean,
    isLongCommentCalculated: Boolean,
    isReadOnly: Boolean,
    isLikesVisible: Boolean,
    onCommentAction: (CommunityCommentAction) -> Unit,
    resourceProvider: ResourceProvider,
    onImageClick: (Long) -> Unit,
) {
    /**
     * Built once, on the first read, and then reused. Flags that change later do not reach this
     * model, so the caller must create a new holder.
     */
    val displayModel: NoteDetailCommentDisplayModel by lazy {
        buildDisplayModel(
            comment,
            resourceProvider,
            isCommentExpanded,
            isRepliesExpanded,
            isLongCommentCalculated,
            isReadOnly,
            isLikesVisible,
            onImageClick,
            onCommentAction,
        )
    }

    private companion object {
        /**
         * With no vehicle, the name is empty, the type falls back to CARS and the icon is null.
         * The icon comes from the small size of the first photo.
         */
        fun buildDisplayModel(
            comment: GarageCommentModel,
            resourceProvider: ResourceProvider,
            isCommentExpanded: Boolean,
            isRepliesExpanded: Boolean,
            isLongCommentCalculated: Boolean,
            isReadOnly: Boolean,
            isLikesVisible: Boolean,
            onImageClick: (Long) -> Unit,
            onCommentAction: (CommunityCommentAction) -> Unit,
        ): NoteDetailCommentDisplayModel =
            NoteDetailCommentDisplayModel(
                commentId = comment.commentId,
                userName = comment.author.authorName,
                vehicleName = comment.vehicle?.communityPostVehicleTitle.orEmpty(),
                vehicleType = comment.vehicle?.type ?: GarageVehicleType.CARS,
                iconUrl = comment.vehicle?.photos?.firstOrNull()?.smallSize?.url,
                comment = CompanyLinksBuilder(
                    comment.content,
                    resourceProvider,
                    formattingClickListener = { formattingModel: FormattingModel? ->
                        onFormattingClick(
                            onImageClick,
                            formattingModel
                        )
                    }
                ).items,
                commentTimeText = when {
                    // A comment that was never edited shows how long ago it was created, or an
                    // empty string when createdAt is also null. An edited comment shows only the
                    // relative time of the edit.
                    comment.updatedAt == null -> comment.createdAt?.let {
                        RelativeTimeConverter.relativeTimeFromMillis(
                            it,
                            resourceProvider
                        )
                    }.orEmpty()

                    else -> resourceProvider.getString(
                        if (comment.isEditedAdmin) {
                            // The admin wording is chosen only when isEditedAdmin is set, and
                            // either string receives the relative edit time as its argument.
                            R.string.garage_comment_edited_by_admin
                        } else {
                            R.string.garage_comment_edited
                        },
                        RelativeTimeConverter.relativeTimeFromMillis(
                            comment.updatedAt,
                            resourceProvider
                        )
                    )
                },
                repliesCountText = comment.replyCount.takeIf { it > 0 }?.let {
                    // Null when replyCount is zero or less. Otherwise the count both chooses the
                    // plural form and fills it in, so 3 gives the "3 replies" form.
                    resourceProvider.getResources().getQuantityString(
                        R.plurals.garage_community_comments_replies,
                        it,
                        it
                    )
                },
                isCommentExpanded = isCommentExpanded,
                isRepliesExpanded = isRepliesExpanded,
                isLongCommentCalculated = isLongCommentCalculated,
                isMyOwnComment = comment.isOwned,
                isDeleted = comment.isDeleted,
                commentRemovedText = resourceProvider.getString(
                    if (comment.deletionReason == GarageCommentDeletionReason.ADMIN) {
                        // Worked out even for comments that are not deleted. The admin text is
                        // used only when deletionReason is ADMIN, and every other reason, null
                        // included, gets the generic text.
                        R.string.garage_comment_removed_by_admin
                    } else {
                        R.string.garage_comment_removed
                    }
                ),
                wasEdited = comment.updatedAt != null,
                level = comment.level,
                likes = NoteLikesDisplayModel(
                    isLiked = comment.reaction.reacted,
                    isDisliked = false,
                    counterText = "${
                        when {
                            comment.reaction.count < 0 -> "−"
                            comment.reaction.count > 0 -> "+"
                            else -> ""
                        }
                    }${abs(comment.reaction.count)}"
                ).apply {
                    // The counter above puts the sign in front of the absolute value, so -5 gives
                    // "−5" with a minus sign character, 7 gives "+7" and 0 gives "0". isDisliked
                    // is always false here. The click handlers are set after construction and send
                    // LIKE or DISLIKE.
                    onLikeClick = {
                        onLikeClick(
                            onCommentAction,
                        )
                    }
                    onDislikeClick = {
                        onDislikeClick(
                            onCommentAction,
                        )
                    }
                },
                isHiddenByRating = comment.isHidden && !isCommentExpanded,
                isUserCanWriteComment = !comment.isDeleted && !isReadOnly
            ).apply {
                // isHiddenByRating lets a hidden comment show once it is expanded, and writing a
                // reply is blocked for deleted comments and in read-only mode. The callback is
                // attached here so the model can send its other actions.
                this.onCommentAction = onCommentAction
            }

        /**
         * Formatting that is not an image, a null model or a missing id is ignored, so only image
         * ids reach onImageClick.
         */
        fun onFormattingClick(onImageClick: (Long) -> Unit, formattingModel: FormattingModel?) {
            (formattingModel as? ImageFormattingModel)?.id?.let(onImageClick)
        }

        fun onLikeClick(onCommentAction: (CommunityCommentAction) -> Unit) =
            onCommentAction(CommunityCommentAction.LIKE)

        fun onDislikeClick(onCommentAction: (CommunityCommentAction) -> Unit) =
            onCommentAction(CommunityCommentAction.DISLIKE)

    }
}
