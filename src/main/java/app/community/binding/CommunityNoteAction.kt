/*
 * The set of clicks a community note card can report through its interaction callback, each with
 * the note id, a tag id or an image id.
 */
package app.community.binding

sealed class CommunityNoteAction {
    data class OnNoteClick(val id: Long) : CommunityNoteAction()
    data class OnCommentsClick(val id: Long) : CommunityNoteAction()
    data class OnLikeClick(val id: Long) : CommunityNoteAction()
    data class OnDisLikeClick(val id: Long) : CommunityNoteAction()
    data class OnHashTagClick(val tagId: Int) : CommunityNoteAction()
    data class OnImageClick(val id: Long, val imageId: Long) : CommunityNoteAction()
}
