/*
 * Common base for note detail rows; uid defaults to the type's name unless a subclass passes one.
 */
package app.models.note

import by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailDisplayType

abstract class NoteDetailDisplayModel(
    val type: NoteDetailDisplayType,
    val uid: String = type.name,
)
