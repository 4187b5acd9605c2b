package by.av.client.feature_garage.feature_community.presentation.note_detail

/**
 * A reaction to the note asked for before login: the note id and the reaction to apply.
 */
class NoteReactionRequest(
    private val noteId: Long,
    private val reaction: CommunityCommentsViewStateModel.ReactionType
)
