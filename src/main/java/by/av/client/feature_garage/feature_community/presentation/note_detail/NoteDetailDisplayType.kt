/*
 * Lists the row kinds of a note detail list, including skeleton rows.
 */
package by.av.client.feature_garage.feature_community.presentation.note_detail

enum class NoteDetailDisplayType {
    NOTE,
    NOTE_SKELETON,
    COMMENT_TITLE,
    COMMENT,
    COMMENT_SKELETON,
    NOTE_BOTTOM
}
