/*
 * Carries everything CommunityNoteBinder needs for one card. The short mode flag chooses between
 * content image and markdown, likes is the only mutable field, and interaction receives every
 * click as a CommunityNoteAction.
 */
package app.community.binding

import androidx.annotation.DrawableRes
import by.av.client.common.domain.markdown.FormattingDataModel
import app.models.note.NoteLikesDisplayModel

data class CommunityNoteContentModel(
    val id: Long,
    val shortMode: Boolean,
    val author: String,
    val vehicleTitle: String,
    val vehicleImageUrl: String?,
    @DrawableRes val vehicleImageStub: Int,
    val title: String,
    val contentMarkdown: FormattingDataModel?,
    val contentImage: String?,
    val contentImageRatio: String?,
    val contentText: String?,
    val hashTags: List<Pair<Int, String>>,
    val publishDate: String?,
    val commentsText: String?,
    val viewCounter: String?,
    var likes: NoteLikesDisplayModel,
    val interaction: (CommunityNoteAction) -> Unit
)
