/*
 * Turns one garage community note model into a display-ready content model, using the resource
 * provider for strings and the localization interactor for tag labels. The result is built once,
 * on first read, and then cached. The commentMode flag picks what the card shows: the comment
 * count when it is on, the publish date when it is off. Like and dislike clicks go back out
 * through the interaction callback as actions that carry the note id.
 */
package app.community.binding

import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_garage.feature_community.R
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import ui.comments.IconMapper
import app.models.note.NoteLikesDisplayModel
import org.joda.time.LocalDateTime
import app.ui.ResourceProvider

class CommunityNoteViewModel(
    private val model: GarageCommunityNoteModel,
    private val resourceProvider: ResourceProvider,
    private val localizationInteractor: LocalizationInteractor,
    private val commentMode: Boolean = true,
    private val interaction: (CommunityNoteAction) -> Unit
) {

    /**
     * Built lazily and cached, so the relative publish date is computed against the time of first
     * read and never refreshed.
     */
    val state: CommunityNoteContentModel by lazy { buildState() }

    private fun buildState(): CommunityNoteContentModel {

        val id = model.id

        val vehicle = model.vehicle
        val authorName = model.author.authorName
        // With no vehicle, the title falls back to an empty string.
        val vehicleTitle = vehicle?.communityPostVehicleTitle.orEmpty()
        // Null when there is no vehicle, no photos or no small size, in which case the stub icon
        // for the vehicle type is available instead.
        val vehicleImageUrl = vehicle?.photos?.firstOrNull()?.smallSize?.url
        val vehicleImageStub = IconMapper.getIconResId(vehicle?.type)

        val title = model.subject

        val contentMarkdown = model.content
        val shortContent = model.shortContent
        val contentImage = shortContent.image?.url
        // An image of 1200 by 800 gives "1200:800", and there is no ratio when the short content
        // has no image.
        val contentImageRatio = shortContent.image?.let { "${it.width}:${it.height}" }
        val contentText = shortContent.text

        // Keeps the tag order and pairs each tag id with its translated label.
        val hashTags = model.tags.map { it.id to localizationInteractor.translateTag(it.label) }

        // The publish date is only shown outside of comment mode
        val publishDate = if (!commentMode) {
            model.createdAt?.let {
                resourceProvider.getString(
                    R.string.garage_community_note_publish_date,
                    DateFormatter.formatRelativeTime(it, LocalDateTime.now(), resourceProvider)
                )
            }
        } else {
            null
        }

        // A count of 0 uses the short comment action text. A count of 3 picks the plural form for
        // 3 and also passes 3 as the format argument.
        val commentsText = if (commentMode) {
            if (model.commentCount == 0) {
                resourceProvider.getString(R.string.garage_community_note_action_comment_short)
            } else {
                resourceProvider.resources.getQuantityString(
                    R.plurals.garage_community_comments,
                    model.commentCount,
                    model.commentCount
                )
            }
        } else {
            null
        }

        val viewCounter = "${model.viewCounter}"
        // Dislike is never shown as active. The counter gets a "+" only when positive: 5 gives
        // "+5", 0 gives "0", and -2 gives "-2" from the number's own sign.
        val likesDisplay = NoteLikesDisplayModel(
            isLiked = model.likes.reacted,
            isDisliked = false,
            counterText = "${if (model.likes.count > 0) "+" else ""}${model.likes.count}",
        ).apply {
            // The callbacks are attached after construction and call back into this view model.
            onLikeClick = { onLikeClicked() }
            onDislikeClick = { onDislikeClicked() }
        }

        // The shortMode flag is the same value as commentMode.
        return CommunityNoteContentModel(
            id = id,
            shortMode = commentMode,
            author = authorName,
            vehicleTitle = vehicleTitle,
            vehicleImageUrl = vehicleImageUrl,
            vehicleImageStub = vehicleImageStub,
            title = title,
            contentMarkdown = contentMarkdown,
            contentImage = contentImage,
            contentImageRatio = contentImageRatio,
            contentText = contentText,
            hashTags = hashTags,
            publishDate = publishDate,
            commentsText = commentsText,
            viewCounter = viewCounter,
            likes = likesDisplay,
            interaction = interaction
        )
    }

    private fun onLikeClicked() = interaction(CommunityNoteAction.OnLikeClick(model.id))

    private fun onDislikeClicked() = interaction(CommunityNoteAction.OnDisLikeClick(model.id))

}
