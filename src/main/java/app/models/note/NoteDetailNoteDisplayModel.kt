/*
 * Wraps the note content as a row of the detail list; its uid is built from the note id, and
 * equality and hash rest entirely on that content model.
 */
package app.models.note

import app.community.binding.CommunityNoteContentModel
import by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailDisplayType

class NoteDetailNoteDisplayModel(
    val note: CommunityNoteContentModel
) : NoteDetailDisplayModel(
    NoteDetailDisplayType.NOTE,
    uid = "${NoteDetailDisplayType.NOTE}_$${note.id}"
) {

    override fun toString(): String {
        return "NoteDetailNoteDisplayModel(note=$note)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoteDetailNoteDisplayModel) return false

        if (note != other.note) return false

        return true
    }

    override fun hashCode(): Int {
        return note.hashCode()
    }
}
