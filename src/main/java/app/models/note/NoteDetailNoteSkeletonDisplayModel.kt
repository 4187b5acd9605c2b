/*
 * Single shared placeholder row shown while the note itself is loading.
 */
package app.models.note

import by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailDisplayType

object NoteDetailNoteSkeletonDisplayModel :
    NoteDetailDisplayModel(NoteDetailDisplayType.NOTE_SKELETON)
