/*
 * Models the footer row after the note, carrying whether a comments page is loading and whether
 * extra height is wanted. With no uid passed it takes the type name, so every instance shares one
 * uid, and equality compares just the two flags.
 */
package app.models.note

import by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailDisplayType

class NoteDetailNoteBottomDisplayModel(
    val isCommentsPageLoading: Boolean,
    val extraHeight: Boolean
) : NoteDetailDisplayModel(NoteDetailDisplayType.NOTE_BOTTOM) {

    override fun toString(): String {
        return "NoteDetailNoteBottomDisplayModel(" +
                "commentsPageLoading=$isCommentsPageLoading, " +
                "extraHeight=$extraHeight" +
                ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoteDetailNoteBottomDisplayModel) return false

        if (isCommentsPageLoading != other.isCommentsPageLoading) return false
        if (extraHeight != other.extraHeight) return false

        return true
    }

    override fun hashCode(): Int {
        var result = isCommentsPageLoading.hashCode()
        result = 31 * result + extraHeight.hashCode()
        return result
    }
}
